/*
 * Registers the mod's elements creative tab. During element initialization it builds an ItemGroup
 * with the id tabelements, shows one carbon item as its icon, enables a search bar and sets the
 * item_search.png background.
 */
package net.mcreator.chemcraft.itemgroup;

import net.mcreator.chemcraft.ChemcraftModElements;
import net.mcreator.chemcraft.item.CarbonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChemcraftModElements.ModElement.Tag
public class ElementsItemGroup extends ChemcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything reading the tab must run after
	 * initialization.
	 */
	public static ItemGroup tab;
	public ElementsItemGroup(ChemcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (ItemGroup) (new ItemGroup("tabelements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CarbonItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
					
			}.func_78025_a("item_search.png"));
	}
}
