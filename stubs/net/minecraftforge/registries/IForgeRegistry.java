package net.minecraftforge.registries;

import java.util.Collection;

/** Stand-in for a Forge registry: the entries registered in it, in order. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	Collection<V> getValues();
}
