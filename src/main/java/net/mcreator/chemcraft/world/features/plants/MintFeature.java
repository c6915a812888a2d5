/*
 * Places patches of mint columns during world generation by reusing the parent random-patch logic,
 * and limits them to one dimension. FEATURE is the single registered instance, and
 * CONFIGURED_FEATURE pairs it with a patch configuration and a heightmap-based decorator. When a
 * spot is offered, the override reads the level's dimension key and hands off to the parent only
 * on a match.
 */
package net.mcreator.chemcraft.world.features.plants;

import java.util.Set;

import net.mcreator.chemcraft.init.ChemcraftModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class MintFeature extends RandomPatchFeature {
	/**
	 * The cast restores the concrete type after the registry name is set, so the field stays a
	 * MintFeature.
	 */
	public static final MintFeature FEATURE = (MintFeature) new MintFeature().setRegistryName("chemcraft:mint");
	/**
	 * Each placed block is the mint block's default state, stacked by a column placer whose height
	 * falls between 2 and 4 with a bias toward 2. The decorator positions candidates using the
	 * motion-blocking heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ChemcraftModBlocks.MINT.m_49966_()),
							new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)))).m_67991_(12).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MintFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only the single dimension key checked below allows placement; every other dimension gets
		// nothing.
		// Returning false here skips the parent's patch placement entirely for this spot.
		if (dimensionType != Level.f_46428_)
			return false;
		// Past the dimension check, the parent does the real patch placement, and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
