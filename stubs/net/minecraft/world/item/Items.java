package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Stand-in for the host's vanilla items that the mod and its example use. */
public class Items {
	public static final Item f_42422_ = register("wooden_pickaxe");
	public static final Item f_42427_ = register("stone_pickaxe");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42432_ = register("golden_pickaxe");
	public static final Item f_42390_ = register("diamond_pickaxe");
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel");
	public static final Item DIAMOND_BOOTS = new ArmorItem(EquipmentSlot.FEET, new Item.Properties()).setRegistryName("diamond_boots");
	public static final Item DIAMOND_HELMET = new ArmorItem(EquipmentSlot.HEAD, new Item.Properties()).setRegistryName("diamond_helmet");

	/**
	 * Unlike the host, each tool here is a plain item with default properties, not a pickaxe or
	 * shovel.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
