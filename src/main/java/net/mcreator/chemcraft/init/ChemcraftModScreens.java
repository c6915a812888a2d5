/*
 * On the client only, queues work after client setup that passes the menu type
 * ChemcraftModMenus.N_3310_GUI and the N3310GuiScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.chemcraft.init;

import net.mcreator.chemcraft.client.gui.N3310GuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread instead of running it on a parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChemcraftModMenus.N_3310_GUI, N3310GuiScreen::new);
		});
	}
}
