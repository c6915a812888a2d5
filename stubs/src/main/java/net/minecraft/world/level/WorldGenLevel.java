// Stand-in for Minecraft 1.17.1: the level a feature is placed in (ServerLevelAccessor folded in).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
