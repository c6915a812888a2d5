// Stand-in for Minecraft 1.17.1: places a column of the state, as tall as its size provider gives.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer {
	private final BiasedToBottomInt size;

	public ColumnPlacer(BiasedToBottomInt size) {
		this.size = size;
	}

	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		int height = size.sample(random);
		for (int i = 0; i < height; i++)
			level.m_7731_(pos.offset(0, i, 0), state, 2);
	}
}
