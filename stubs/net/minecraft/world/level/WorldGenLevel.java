package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for the host's level under world generation. */
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
