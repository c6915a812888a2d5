/*
 * Holds the mod's eight block constants and queues each one as its static initializer runs. It
 * then passes the whole queue to Forge's block registry event in declaration order. Nothing here
 * names the blocks; each constructor sets its own name.
 */
package net.mcreator.chemcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chemcraft.block.AluminumOreBlock;
import net.mcreator.chemcraft.block.HydrogenBombMk1Block;
import net.mcreator.chemcraft.block.MintBlock;
import net.mcreator.chemcraft.block.Mk1Block;
import net.mcreator.chemcraft.block.ThermiteBlockBlock;
import net.mcreator.chemcraft.block.TungstenBlockBlock;
import net.mcreator.chemcraft.block.UraniumOreBlock;
import net.mcreator.chemcraft.block.WolframiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Blocks are queued during static initialization and handed over in registerBlocks. Each block
 * carries its registry name before ChemcraftModItems wraps it in a block item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemcraftModBlocks {
	/**
	 * Declared before the constants because static fields initialize in textual order; if it were
	 * placed after them, it would still be null when register first runs and would throw a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block URANIUM_ORE = register(new UraniumOreBlock());
	public static final Block MK_1 = register(new Mk1Block());
	public static final Block HYDROGEN_BOMB_MK_1 = register(new HydrogenBombMk1Block());
	public static final Block WOLFRAMITE_ORE = register(new WolframiteOreBlock());
	public static final Block TUNGSTEN_BLOCK = register(new TungstenBlockBlock());
	public static final Block ALUMINUM_ORE = register(new AluminumOreBlock());
	public static final Block THERMITE_BLOCK = register(new ThermiteBlockBlock());
	public static final Block MINT = register(new MintBlock());

	/**
	 * Returns its argument, so each constant and its queued entry are the same object, which
	 * ModLoadingTest checks with assertSame.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// An empty queue registers nothing; a block queued twice would reach Forge twice under one
		// name.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
