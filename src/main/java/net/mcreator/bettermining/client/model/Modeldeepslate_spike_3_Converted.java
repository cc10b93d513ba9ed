package net.mcreator.bettermining.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeldeepslate_spike_3_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_mining:modeldeepslate_spike_3_converted"), "main");

	/**
	 * Texture is 64 by 64, and the mesh is empty, so the models test only checks that the layer
	 * builds.
	 */
	public static LayerDefinition createBodyLayer() {
		// The model's geometry is missing art: the layer is an empty mesh until it is drawn.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
