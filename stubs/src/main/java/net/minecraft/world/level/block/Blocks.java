// Stand-in for Minecraft 1.17.1: the vanilla blocks the mod and the level use; stone is mineable with a pickaxe, as vanilla's tag data says.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_()).setRegistryName("minecraft:air");
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()).setRegistryName("minecraft:stone");

	static {
		BlockTags.f_144282_.add(f_50069_);
	}
}
