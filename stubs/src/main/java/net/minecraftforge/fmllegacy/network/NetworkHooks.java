// Stand-in for Forge 37: opens a menu for a player on the server and, on a client start, the screen bound to its type; no packet is sent.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openGui(ServerPlayer player, MenuProvider provider) {
		int id = nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		if (FMLEnvironment.dist == Dist.CLIENT)
			MenuScreens.create(menu.getType(), player.m_150109_(), id, provider.m_5446_(), new FriendlyByteBuf());
	}
}
