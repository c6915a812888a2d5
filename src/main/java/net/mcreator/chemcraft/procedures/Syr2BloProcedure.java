/*
 * Damages an entity by 3. If the entity is a player, it then gives one blood syringe and removes
 * one empty syringe from the inventory. A null entity is skipped.
 */
package net.mcreator.chemcraft.procedures;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Syr2BloProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChemcraftModItems.BLOOD_SYRINGE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChemcraftModItems.EMPTY_SYRINGE);
			// Stacks are matched only by item identity with the empty syringe's item, with 1
			// passed as the count. The blood syringe has already been given before this runs.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
