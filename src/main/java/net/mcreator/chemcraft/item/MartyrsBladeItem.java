/*
 * Registers one sword item, "martyrs_blade", built on an anonymous tier. The item adds a fixed
 * tooltip line. Whenever it is used on a block, it first runs the standard sword behaviour and
 * then passes the world, the player and the held stack to BladeEnchAbilProcedure through a
 * string-keyed map. Registration happens in initElements, and Forge later fills the static holder
 * field with the registered instance.
 */
package net.mcreator.chemcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.chemcraft.ChemcraftModElements;
import net.mcreator.chemcraft.procedures.BladeEnchAbilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChemcraftModElements.ModElement.Tag
public class MartyrsBladeItem extends ChemcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that the field reads null.
	 */
	@ObjectHolder("chemcraft:martyrs_blade")
	public static final Item block = null;
	public MartyrsBladeItem(ChemcraftModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed during
		// registration.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120033;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2798f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 700;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, so the custom text appears after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Blade From A Forgotten King"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is taken before the procedure runs and is returned
				// unchanged, so nothing the procedure does alters it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int blockX = pos.func_177958_n();
				int blockY = pos.func_177956_o();
				int blockZ = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure receives its inputs under these key strings, so renaming a key
					// changes the name each value is passed under.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BladeEnchAbilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("martyrs_blade"));
	}
}
