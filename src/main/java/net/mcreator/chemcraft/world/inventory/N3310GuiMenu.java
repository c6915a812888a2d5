package net.mcreator.chemcraft.world.inventory;

import net.mcreator.chemcraft.init.ChemcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The N3310 GUI menu. It has no slots, and the extra data is not read.
 */
public class N3310GuiMenu extends AbstractContainerMenu {
	public N3310GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemcraftModMenus.N_3310_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
