// Stand-in for Minecraft 1.17.1: reading and writing blocks (BlockGetter, LevelReader and LevelWriter folded in).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	/**
	 * Flag 1 updates the neighbours; 2 would send the change to clients.
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();
}
