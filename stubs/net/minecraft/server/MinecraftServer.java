package net.minecraft.server;

/** Stand-in for the host's server: its advancements. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
