/*
 * Checks behavior of the gold alloyed axe and of NokiaEffectProcedure. The axe test reads its
 * tier's five values, durability, attack damage, repair material, creative tab and last tooltip
 * line. The procedure test captures messages from ChemcraftMod.LOGGER with a temporary appender.
 * It then feeds the procedure a map with no entity, one with a null entity and one with a real
 * entity, and inspects the slowness left on that entity.
 */
package net.mcreator.chemcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.mcreator.chemcraft.procedures.NokiaEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortedClassesTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void goldAlloyedAxeKeepsItsTierDamageRepairAndTooltip() {
		Tier tier = ((TieredItem) ChemcraftModItems.GOLD_ALLOYED_AXE).getTier();
		assertEquals(List.of(300, 10f, 5f, 1, 22), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The item's own durability must match the tier's first value, 300.
		assertEquals(300, ChemcraftModItems.GOLD_ALLOYED_AXE.m_41462_());
		// Only the first modifier of the attack damage attribute is checked.
		assertEquals(6.0, ChemcraftModItems.GOLD_ALLOYED_AXE.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount());
		// Gold alloy repairs the axe, and tungsten does not.
		assertTrue(tier.m_6282_().test(new ItemStack(ChemcraftModItems.GOLD_ALLOY)));
		assertFalse(tier.m_6282_().test(new ItemStack(ChemcraftModItems.TUNGSTEN)));
		assertSame(CreativeModeTab.f_40756_, ChemcraftModItems.GOLD_ALLOYED_AXE.getItemCategory());
		// A null level is passed, so building the tooltip must not need one.
		List<Component> lines = new ItemStack(ChemcraftModItems.GOLD_ALLOYED_AXE).getTooltipLines(null, TooltipFlag.Default.NORMAL);
		assertEquals("Gold Alloyed Axe Stronger Than Iron, Good As Gold", lines.get(lines.size() - 1).getString());
	}

	@Test
	void nokiaEffectSlowsALivingEntityAndChecksItsDependency() {
		LivingEntity entity = new LivingEntity(Host.player().f_19853_);
		List<String> warnings = new ArrayList<>();
		// Collects every formatted message the logger sends to it, at any level.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since log4j delivers events only to started appenders.
		appender.start();
		((Logger) ChemcraftMod.LOGGER).addAppender(appender);
		// The finally block detaches the appender, so later logging is not captured even when an
		// assertion here fails.
		try {
			// A map with no entity key produces exactly one warning with this text.
			NokiaEffectProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure NokiaEffect!"), warnings);
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			// A key present with a null value returns quietly, with no second warning and no
			// slowness.
			NokiaEffectProcedure.executeProcedure(nullEntity);
			assertEquals(1, warnings.size());
			assertNull(entity.m_21124_(MobEffects.f_19597_));
			NokiaEffectProcedure.executeProcedure(Map.of("entity", entity));
		} finally {
			((Logger) ChemcraftMod.LOGGER).removeAppender(appender);
		}
		MobEffectInstance slowness = entity.m_21124_(MobEffects.f_19597_);
		// The slowness lasts 20 ticks at amplifier 0 and is hidden.
		assertEquals(List.of(20, 0, false), List.of(slowness.m_19557_(), slowness.m_19564_(), slowness.isVisible()));
	}
}
