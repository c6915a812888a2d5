/*
 * Applies MobEffects.f_19597_ for 20 ticks at amplifier 0 to the "entity" dependency when it is a
 * living entity, doing nothing otherwise.
 */
package net.mcreator.chemcraft.procedures;

import java.util.Map;

import net.mcreator.chemcraft.ChemcraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NokiaEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null value stored under the key ends the call quietly, while a missing key is
			// logged.
			if (!dependencies.containsKey("entity"))
				ChemcraftMod.LOGGER.warn("Failed to load dependency entity for procedure NokiaEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast to LivingEntity happens only after this check, so other entity types never
		// reach m_7292_.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
	}
}
