// Stand-in for Minecraft 1.17.1: what decorators can be added to.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_64158_(int count) {
		return m_7679_(FeatureDecorator.COUNT.m_70720_(count));
	}

	default R m_64152_() {
		// Passes null as the configuration, where Minecraft passes the none-configuration
		// instance.
		return m_7679_(FeatureDecorator.SQUARE.m_70720_(null));
	}

	default R m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.RANGE.m_70720_(range));
	}
}
