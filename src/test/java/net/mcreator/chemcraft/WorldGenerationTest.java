/*
 * Tests the mod's world generation in two ways: which configured features a Forge biome loading
 * event collects, and where the uranium ore and mint features put blocks in a small ServerLevel.
 * The placement tests build a fresh ServerLevel per dimension and, for uranium, fill the 3 by 3 by
 * 3 cube around ORIGIN with Blocks.f_50069_. They then call place on the configured feature and
 * count blocks near ORIGIN with count. Each test builds its own levels, so no placed blocks carry
 * over between tests.
 */
package net.mcreator.chemcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.chemcraft.init.ChemcraftModBlocks;
import net.mcreator.chemcraft.world.features.ores.UraniumOreFeature;
import net.mcreator.chemcraft.world.features.ores.WolframiteOreFeature;
import net.mcreator.chemcraft.world.features.plants.MintFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Every placement and every count in this class is centred on this position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 8, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void everyBiomeGeneratesTheOresAndMint() {
		// A new jungle event is posted on the Forge bus so the registered handlers add their
		// features. It is then checked alongside the first entry of Host.BIOMES.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:jungle"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (BiomeLoadingEvent event : List.of(Host.BIOMES.get(0), biome)) {
			// Features are held as suppliers, so each is resolved with get. List equality then
			// requires exactly these features in this order, uranium before wolframite, with
			// nothing extra.
			assertEquals(List.of(UraniumOreFeature.CONFIGURED_FEATURE, WolframiteOreFeature.CONFIGURED_FEATURE),
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
			assertEquals(List.of(MintFeature.CONFIGURED_FEATURE),
					event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList());
		}
	}

	@Test
	void uraniumOreReplacesOnlyOverworldStone() {
		ServerLevel overworld = stoneAroundOrigin(Level.f_46428_);
		// Putting TUNGSTEN_BLOCK at ORIGIN leaves 26 cube cells of Blocks.f_50069_. Ten
		// differently seeded placements must keep ORIGIN tungsten and may turn only those cells
		// into ore.
		overworld.m_7731_(ORIGIN, ChemcraftModBlocks.TUNGSTEN_BLOCK.m_49966_(), 2);
		for (int seed = 0; seed < 10; seed++)
			UraniumOreFeature.CONFIGURED_FEATURE.place(overworld, new Random(seed), ORIGIN);
		assertSame(ChemcraftModBlocks.TUNGSTEN_BLOCK, overworld.m_8055_(ORIGIN).m_60734_());
		// With spread 1, count scans x and z from -1 to 1 and y from -1 to 4. Stone plus ore must
		// total 26, so ore placed in any scanned cell outside the cube would push the sum past 26.
		assertEquals(26, count(overworld, Blocks.f_50069_, 1) + count(overworld, ChemcraftModBlocks.URANIUM_ORE, 1));
		assertTrue(count(overworld, ChemcraftModBlocks.URANIUM_ORE, 1) > 0);
		ServerLevel nether = stoneAroundOrigin(Level.NETHER);
		// In the nether, place must return false, and all 27 cells must still hold the block
		// stoneAroundOrigin laid.
		assertFalse(UraniumOreFeature.CONFIGURED_FEATURE.place(nether, new Random(0), ORIGIN));
		assertEquals(27, count(nether, Blocks.f_50069_, 1));
	}

	@Test
	void mintGrowsInTheOverworldOnly() {
		// This level comes from Host.level instead of stoneAroundOrigin. The check needs only
		// place returning true and at least one MINT in the spread-4 box.
		ServerLevel overworld = Host.level(new MinecraftServer());
		assertTrue(MintFeature.CONFIGURED_FEATURE.place(overworld, new Random(0), ORIGIN));
		assertTrue(count(overworld, ChemcraftModBlocks.MINT, 4) > 0);
		// A bare nether level: place must fail and leave no mint in the same box of 9 by 18 by 9
		// positions (x and z from -4 to 4, y from -1 to 16).
		ServerLevel nether = new ServerLevel(new MinecraftServer(), Level.NETHER);
		assertFalse(MintFeature.CONFIGURED_FEATURE.place(nether, new Random(0), ORIGIN));
		assertEquals(0, count(nether, ChemcraftModBlocks.MINT, 4));
	}

	/**
	 * Creates a new level for the dimension and sets each of the 27 positions from ORIGIN offset
	 * by -1 to 1 on every axis to the default state of Blocks.f_50069_, passing 2 as the last
	 * argument of m_7731_.
	 */
	private static ServerLevel stoneAroundOrigin(net.minecraft.resources.ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(ORIGIN.offset(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	/**
	 * How many of the block stand within the given distance of the origin (upward to four times
	 * it), horizontally and vertically.
	 */
	private static int count(ServerLevel level, Block block, int spread) {
		// Downward reach is capped at one block whatever the spread, while upward reach grows as
		// four times spread. So spread 1 scans 3 by 6 by 3 = 54 positions, and spread 4 scans 9 by
		// 18 by 9 = 1458.
		int found = 0;
		for (int x = -spread; x <= spread; x++)
			for (int y = -Math.min(spread, 1); y <= 4 * spread; y++)
				for (int z = -spread; z <= spread; z++)
					if (level.m_8055_(ORIGIN.offset(x, y, z)).m_60713_(block))
						found++;
		return found;
	}
}
