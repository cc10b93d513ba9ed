/*
 * Runs the mod outside a game and prints what it adds. It constructs BetterMiningMod, subscribes
 * the features and models classes, fires registration and lists the four registries. It then
 * breaks the fake nether gold block with two held stacks and places each plains ore feature in two
 * dimensions. After that it prints enchantment properties and compatibilities, and builds each
 * client model layer. Later steps read entries that registration created, so the first three calls
 * must run first.
 */
import net.mcreator.bettermining.BetterMiningMod;
import net.mcreator.bettermining.init.BetterMiningModBlocks;
import net.mcreator.bettermining.init.BetterMiningModEnchantments;
import net.mcreator.bettermining.init.BetterMiningModFeatures;
import net.mcreator.bettermining.init.BetterMiningModModels;
import net.minecraft.core.Holder;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.AutomaticEventSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part, played by the stand-in: it loads the mod as Forge would and shows what the mod adds. */
public class BetterMiningExample {
	public static void main(String[] args) {
		new BetterMiningMod();
		// Without this call, the biome and layer events posted below would reach no handler from
		// these two classes.
		AutomaticEventSubscriber.inject(Dist.CLIENT, BetterMiningModFeatures.class, BetterMiningModModels.class);
		ForgeRegistries.fireRegistration(FMLJavaModLoadingContext.get().getModEventBus());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.getItemCategory()));
		ForgeRegistries.ENCHANTMENTS.getValues().forEach(enchantment -> System.out.println("enchantment " + enchantment.getRegistryName()));
		ForgeRegistries.FEATURES.getValues().forEach(feature -> System.out.println("feature " + feature.getRegistryName()));

		ItemStack pickaxe = new ItemStack(Items.f_42395_);
		pickaxe.m_41663_(BetterMiningModEnchantments.ANTIDOTE.get(), 2);
		// Per FakeNetherGoldBlockTest, ANTIDOTE at level 2 should print the block gone, four
		// drops, health 20 and hyperopia done.
		breakFakeNetherGold("a netherite pickaxe with Antidote II", pickaxe);
		breakFakeNetherGold("an empty hand", ItemStack.f_41583_);

		// The subscribed features handler adds the mod's placed features to this event's
		// UNDERGROUND_ORES step.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			for (ServerLevel level : new ServerLevel[] { new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_) }) {
				// Assumes an OreConfiguration whose last target is a BlockStateMatchTest; any
				// other kind makes these casts throw ClassCastException.
				OreConfiguration config = (OreConfiguration) feature.value().feature().value().config();
				BlockState target = ((BlockStateMatchTest) config.targetStates.get(config.targetStates.size() - 1).target()).blockState;
				BlockPos origin = new BlockPos(0, 10, 0);
				// The origin holds the target before placement, so the printed block is the fake
				// ore where the feature replaced it and the target where it did not. Per
				// BetterMiningModFeaturesTest, fake_iron replaces in Level.f_46428_ and leaves the
				// block in Level.f_46429_.
				level.m_7731_(origin, target, 2);
				feature.value().place(level, origin);
				System.out.println(biome.getName() + " runs " + feature.id() + " in " + level.m_46472_().location() + " at " + origin + " on " + target.m_60734_().getRegistryName() + ": "
						+ level.m_8055_(origin).m_60734_().getRegistryName());
			}

		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			System.out.println(enchantment.getRegistryName() + ": max level " + enchantment.m_6586_() + ", table takes diamond pickaxe "
					+ enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42390_)) + ", diamond shovel " + enchantment.canApplyAtEnchantingTable(new ItemStack(Items.DIAMOND_SHOVEL))
					+ ", boots " + enchantment.canApplyAtEnchantingTable(new ItemStack(Items.DIAMOND_BOOTS)) + ", helmet " + enchantment.canApplyAtEnchantingTable(new ItemStack(Items.DIAMOND_HELMET))
					+ ", treasure only " + enchantment.m_6591_() + ", discoverable " + enchantment.m_6592_() + ", tradeable " + enchantment.m_6594_());
		// Both directions are printed. EnchantmentsTest expects false both ways for the first four
		// pairs and true both ways for the last.
		printCompatible(BetterMiningModEnchantments.AUTO_SMELT.get(), Enchantments.f_44985_);
		printCompatible(BetterMiningModEnchantments.JACKPOT.get(), Enchantments.f_44987_);
		printCompatible(BetterMiningModEnchantments.TREASURER.get(), Enchantments.f_44987_);
		printCompatible(BetterMiningModEnchantments.TREASURER.get(), BetterMiningModEnchantments.JACKPOT.get());
		printCompatible(BetterMiningModEnchantments.AUTO_SMELT.get(), Enchantments.f_44987_);

		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// The models class, subscribed above, registers its layer on this event.
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		layers.getLayers().forEach((layer, definition) -> System.out.println("model layer " + layer + " built: " + definition.get()));
	}

	private static void printCompatible(Enchantment one, Enchantment other) {
		System.out.println(one.getRegistryName() + " goes with " + other.getRegistryName() + ": " + one.m_44695_(other) + ", asked the other way: " + other.m_44695_(one));
	}

	/**
	 * Each call makes its own server, level and player, so drops, health and advancement progress
	 * start fresh every time.
	 */
	private static void breakFakeNetherGold(String held, ItemStack stack) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(Level.f_46429_);
		ServerPlayer player = new ServerPlayer(server);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		BlockPos pos = new BlockPos(4, 40, 4);
		level.m_7731_(pos, BetterMiningModBlocks.FAKE_NETHER_GOLD.get().m_49966_(), 3);
		// Called directly with willHarvest true, so only the block's override and the procedure it
		// calls act on the level.
		BetterMiningModBlocks.FAKE_NETHER_GOLD.get().onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, new FluidState());
		// Every entity in the fresh level is counted as a dropped nugget. If the advancement JSON
		// for better_mining:hyperopia is not on the classpath, the lookup gives null and reading
		// its progress throws NullPointerException.
		System.out.println("break fake_nether_gold with " + held + ": block after " + level.m_8055_(pos).m_60734_().getRegistryName() + ", gold nuggets dropped "
				+ level.getEntities().size() + ", health " + player.m_21223_() + ", hyperopia done "
				+ player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("better_mining:hyperopia"))).m_8193_());
	}
}
