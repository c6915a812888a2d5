package net.mcreator.chemcraft.procedures;

import java.util.Map;

import net.mcreator.chemcraft.ChemcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NokiaEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value returns silently, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChemcraftMod.LOGGER.warn("Failed to load dependency entity for procedure NokiaEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 20 ticks, one second, at amplifier 0, the first level, with ambient off
		// and particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 0, (false), (false)));
	}
}
