import net.mcreator.bettermining.BetterMiningMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part, played by the stand-in: it loads the mod as Forge would and shows what the mod adds. */
public class BetterMiningExample {
	public static void main(String[] args) {
		new BetterMiningMod();
		ForgeRegistries.fireRegistration(FMLJavaModLoadingContext.get().getModEventBus());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.getItemCategory()));
		ForgeRegistries.ENCHANTMENTS.getValues().forEach(enchantment -> System.out.println("enchantment " + enchantment.getRegistryName()));
		ForgeRegistries.FEATURES.getValues().forEach(feature -> System.out.println("feature " + feature.getRegistryName()));
	}
}
