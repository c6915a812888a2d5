/*
 * Trades a sap tap for latex. When a player's inventory passes the m_36063_ check for a sap tap
 * stack, it gives one latex and then removes one sap tap; null and non-player entities get
 * nothing.
 */
package net.mcreator.chemcraft.procedures;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Tree2LatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ChemcraftModItems.SAP_TAP)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChemcraftModItems.LATEX);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChemcraftModItems.SAP_TAP);
				// The matcher compares only item types through m_41720_, so any sap tap stack
				// qualifies whatever its other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
