/*
 * Defines four armor pieces: an abstract base plus Helmet, Chestplate, Leggings and Boots. All
 * share one anonymous ArmorMaterial built inside the base constructor, and each subclass passes
 * only its EquipmentSlot and properties on CreativeModeTab.f_40757_. Because every base
 * constructor call creates a new material object, the pieces hold separate but identical
 * materials. Each piece names a texture under the chemcraft namespace. Each onArmorTick call
 * passes the wearing Player to TungArmTickProcedure.
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.mcreator.chemcraft.procedures.TungArmTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TungstenAArmorItem extends ArmorItem {
	public TungstenAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every method of this material ignores the armor piece and depends only on the slot
		// argument, or on nothing at all.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, so it must be 0 to 3 or
				// the lookup throws ArrayIndexOutOfBoundsException. The entry is then multiplied
				// by 45; index 1 gives 15 * 45 = 675.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a separate table, with no multiplier; index 2
				// gives 18, and indexes 0 and 3 both give 7.
				return new int[]{7, 15, 18, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ChemcraftModItems.TUNGSTEN is read each time this runs, not when the material is
				// built, so it only needs to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.TUNGSTEN));
			}

			public String m_6082_() {
				return "tungsten_a_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece; it shares the layer_1 texture with the chestplate and boots.
	 */
	public static class Helmet extends TungstenAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungsten_a_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/tungstena_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level arguments are dropped, so the
			// procedure cannot tell which piece triggered it.
			TungArmTickProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TungstenAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungsten_a_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/tungstena_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TungArmTickProcedure.execute(entity);
		}
	}

	/**
	 * The only piece whose texture path ends in layer_2 rather than layer_1.
	 */
	public static class Leggings extends TungstenAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungsten_a_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/tungstena_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TungArmTickProcedure.execute(entity);
		}
	}

	public static class Boots extends TungstenAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungsten_a_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/tungstena_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TungArmTickProcedure.execute(entity);
		}
	}
}
