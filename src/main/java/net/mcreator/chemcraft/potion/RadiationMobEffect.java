/*
 * Defines a harmful mob effect with a fixed colour, registered as "radiation". Both entity
 * callbacks take the entity's level and pass it with the entity to RadPotProcedure.execute, so all
 * of the effect's gameplay lives in that procedure.
 */
package net.mcreator.chemcraft.potion;

import net.mcreator.chemcraft.procedures.RadPotProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11600048);
		setRegistryName("radiation");
	}

	@Override
	public String m_19481_() {
		return "effect.chemcraft.radiation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is ignored here and below, so every strength of the effect runs the same
		// procedure.
		Level world = entity.f_19853_;
		RadPotProcedure.execute(world, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		RadPotProcedure.execute(world, entity);
	}
}
