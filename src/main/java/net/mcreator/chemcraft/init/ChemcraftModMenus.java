/*
 * Creates the mod's one menu type, for the N3310 GUI, and hands it to Forge's menu registry event.
 * register builds the type from a container factory, names it and queues it, so the constant and
 * the registered entry are the same object, which ModLoadingTest checks under
 * chemcraft:n_3310_gui.
 */
package net.mcreator.chemcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chemcraft.world.inventory.N3310GuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Menu types are queued during static initialization and handed over in registerMenus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemcraftModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The constructor reference fits the factory because N3310GuiMenu takes an id, an inventory
	 * and a buffer; the buffer may be null, since the menu never reads it.
	 */
	public static final MenuType<N3310GuiMenu> N_3310_GUI = register("n_3310_gui", N3310GuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
