// Stand-in for Minecraft 1.17.1: a block's state (BlockStateBase folded in); blocks here have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60620_(Tag<Block> tag) {
		return tag.m_8110_(owner);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {
		owner.m_6861_(this, level, pos, neighborBlock, fromPos, isMoving);
	}
}
