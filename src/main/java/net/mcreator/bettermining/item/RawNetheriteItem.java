/*
 * Declares an item whose only configuration is the Item.Properties chain its constructor hands to
 * Item.
 */
package net.mcreator.bettermining.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawNetheriteItem extends Item {
	public RawNetheriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
