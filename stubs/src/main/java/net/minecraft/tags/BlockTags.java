// Stand-in for Minecraft 1.17.1: the block tags the tools read.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Each starts empty, answering false until add; Minecraft fills them from data packs.
 */
public class BlockTags {
	public static final Tag<Block> f_144280_ = new Tag<>(new ResourceLocation("mineable/axe"));
	public static final Tag<Block> f_144281_ = new Tag<>(new ResourceLocation("mineable/hoe"));
	public static final Tag<Block> f_144282_ = new Tag<>(new ResourceLocation("mineable/pickaxe"));
	public static final Tag<Block> f_144283_ = new Tag<>(new ResourceLocation("mineable/shovel"));
	public static final Tag<Block> f_144284_ = new Tag<>(new ResourceLocation("needs_diamond_tool"));
	public static final Tag<Block> f_144285_ = new Tag<>(new ResourceLocation("needs_iron_tool"));
	public static final Tag<Block> f_144286_ = new Tag<>(new ResourceLocation("needs_stone_tool"));
}
