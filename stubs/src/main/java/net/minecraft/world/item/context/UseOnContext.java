// Stand-in for Minecraft 1.17.1: an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class UseOnContext {
	private final Player player;

	/**
	 * Nothing here reads the hand or the block.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.player = player;
	}

	public Player m_43723_() {
		return player;
	}
}
