package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host's item: it keeps the properties it is built with. */
public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public static class Properties {
		private CreativeModeTab category;
		/**
		 * Stack size, fire resistance and rarity are kept but never read here, unlike the host's
		 * item.
		 */
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
