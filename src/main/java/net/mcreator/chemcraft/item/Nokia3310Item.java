/*
 * Defines the Nokia 3310 item, which does not stack, is rare, and opens the N3310 GUI when used. A
 * server player is sent through NetworkHooks with an anonymous provider that titles the screen and
 * builds an N3310GuiMenu; any other player gets only the base use result.
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.world.inventory.N3310GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Nokia3310Item extends Item {
	public Nokia3310Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("nokia_3310");
	}

	/**
	 * Only a player on the server opens the N3310 GUI; the client is shown it by Forge.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, not a translation key.
					return new TextComponent("N3310Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A null buffer is passed because N3310GuiMenu never reads its extra data.
					return new N3310GuiMenu(id, inventory, null);
				}
			});
		}
		// Super's result is returned whether or not a menu was opened.
		return ar;
	}
}
