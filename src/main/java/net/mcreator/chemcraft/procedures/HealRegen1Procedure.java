/*
 * Gives the "entity" dependency a one-tick effect from MobEffects.f_19605_ when it is a living
 * entity; otherwise the call does nothing.
 */
package net.mcreator.chemcraft.procedures;

import java.util.Map;

import net.mcreator.chemcraft.ChemcraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealRegen1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// If the key is present but maps to null, the method returns silently; only a missing
			// key logs a warning.
			if (!dependencies.containsKey("entity"))
				ChemcraftMod.LOGGER.warn("Failed to load dependency entity for procedure HealRegen1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped; the new instance has a duration of 1 tick,
		// amplifier 1 and both boolean flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
	}
}
