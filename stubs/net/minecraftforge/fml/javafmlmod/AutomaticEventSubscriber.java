package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/** Stand-in for Forge's loader of {@code @Mod.EventBusSubscriber} classes: each goes on the bus it names, on the sides it names. */
public class AutomaticEventSubscriber {
	public static void inject(Dist side, Class<?>... classes) {
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
	}
}
