/*
 * Creates the mod's creative tab when load is called. TAB_ELEMENTS is null until then, and
 * ChemcraftModItems reads it while initializing its block items.
 */
package net.mcreator.chemcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChemcraftModTabs {
	public static CreativeModeTab TAB_ELEMENTS;

	public static void load() {
		TAB_ELEMENTS = new CreativeModeTab("tabelements") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack of ChemcraftModItems.CARBON on every call.
				return new ItemStack(ChemcraftModItems.CARBON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
