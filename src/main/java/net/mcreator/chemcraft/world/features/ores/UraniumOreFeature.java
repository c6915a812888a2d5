/*
 * Generates uranium ore veins in a single dimension. FEATURE is the registered ore feature.
 * CONFIGURED_FEATURE wraps it with vein size 2, a uniform height range between anchors 0 and 10,
 * and a chain of modifiers ending with 3. Placement goes through m_142674_, which rejects any
 * dimension key other than Level.f_46428_ and otherwise defers to the parent ore placement. The
 * nested rule test decides which existing blocks a vein may replace.
 */
package net.mcreator.chemcraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.chemcraft.init.ChemcraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class UraniumOreFeature extends OreFeature {
	public static final UraniumOreFeature FEATURE = (UraniumOreFeature) new UraniumOreFeature().setRegistryName("chemcraft:uranium_ore");
	/**
	 * Static fields initialise in textual order, so FEATURE must stay declared above this line,
	 * which calls methods on it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE, ChemcraftModBlocks.URANIUM_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(3);
	/**
	 * Null rather than an empty set, so any reader must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Keys are compared by reference against the shared constant; any other dimension returns
		// false and nothing is placed.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * The codec always yields the single INSTANCE, as the test has no settings to serialise.
		 */
		static final Codec<UraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registration runs when the nested class initialises, which first happens when
		 * CONFIGURED_FEATURE reads INSTANCE; its id is fixed as "chemcraft:uranium_ore_match".
		 */
		static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("chemcraft:uranium_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Block state properties and the random source are ignored; only the block type
			// Blocks.f_50069_ allows replacement.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
