package net.minecraft.client.model.geom.builders;

/** Stand-in for the host's model mesh; the mod's one is empty. */
public class MeshDefinition {
}
