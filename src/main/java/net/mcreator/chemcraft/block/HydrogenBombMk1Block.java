/*
 * Defines the hydrogen bomb block, which answers every neighbor change by passing its world and
 * integer coordinates to HyBmbBoomProcedure. Its properties copy Mk1Block exactly, so the two
 * blocks differ only in registry name and in this reaction.
 */
package net.mcreator.chemcraft.block;

import net.mcreator.chemcraft.procedures.HyBmbBoomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HydrogenBombMk1Block extends Block {
	public HydrogenBombMk1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60978_(1f));
		setRegistryName("hydrogen_bomb_mk_1");
	}

	/**
	 * The procedure checks the redstone signal at this block's position itself.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first so the base block keeps its own neighbor handling before the procedure
		// acts.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		HyBmbBoomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
