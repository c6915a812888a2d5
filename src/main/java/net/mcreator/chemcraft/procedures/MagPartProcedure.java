/*
 * Gives the magnet's use its effects: on a server level it spawns particles around the user and
 * takes durability from the held stack.
 */
package net.mcreator.chemcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagPartProcedure {
	/**
	 * On the server side only: sparks around the entity, and the magnet wears by one point.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Twenty particles are centered one block above the entity's y and spread 0.5 on each
			// axis at speed 0.1; for a player at (10, 70, -4) they center on (10, 71, -4).
			_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.1);
			// Non-living entities get the particles but cause no wear; the callback names the main
			// hand slot even if the stack is held elsewhere.
			if (entity instanceof LivingEntity _entity)
				itemstack.m_41622_(1, _entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		}
	}
}
