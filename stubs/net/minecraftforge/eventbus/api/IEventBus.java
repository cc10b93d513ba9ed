package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's event bus. */
public interface IEventBus {
	/** Puts the class's static {@link SubscribeEvent} methods on this bus. */
	void register(Class<?> target);

	void addListener(Consumer<Object> listener);

	void post(Object event);
}
