/*
 * Registers the model layer for a single converted spike model, on the client only and through the
 * mod event bus.
 */
package net.mcreator.bettermining.init;

import net.mcreator.bettermining.client.model.Modeldeepslate_spike_3_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMiningModModels {
	/**
	 * Passes createBodyLayer as a supplier, so the layer definition is built when the game
	 * requests it under LAYER_LOCATION rather than during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldeepslate_spike_3_Converted.LAYER_LOCATION, Modeldeepslate_spike_3_Converted::createBodyLayer);
	}
}
