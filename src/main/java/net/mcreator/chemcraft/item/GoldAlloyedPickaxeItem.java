package net.mcreator.chemcraft.item;

import java.util.List;

import net.mcreator.chemcraft.ChemcraftModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe whose tier is an inline class. Forge fills the field below once
 * "chemcraft:gold_alloyed_pickaxe" is registered, and it is null before that.
 */
@ChemcraftModElements.ModElement.Tag
public class GoldAlloyedPickaxeItem extends ChemcraftModElements.ModElement {
	@ObjectHolder("chemcraft:gold_alloyed_pickaxe")
	public static final Item block = null;
	public GoldAlloyedPickaxeItem(ChemcraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return (float) 2;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GoldAlloyItem.block is read when this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(GoldAlloyItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines go in first, so the custom line always ends the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gold Alloyed Pickaxe Stronger Than Iron, "
						+ " Good As Gold"));
			}
		}.setRegistryName("gold_alloyed_pickaxe"));
	}
}
