/*
 * Builds four armor pieces that share one material definition. The abstract base constructor
 * creates an anonymous ArmorMaterial, so each piece gets its own instance with identical values.
 * Helmet, Chestplate, Leggings and Boots each pass a fixed EquipmentSlot and tab f_40757_
 * properties to that constructor, then set a registry name and return a constant texture path.
 * Per-slot numbers come from four-element arrays indexed by slot.m_20749_().
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DepletedUraniumArmorItem extends ArmorItem {
	public DepletedUraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up this slot's base value and scales it by 25. For example, index 0 gives
				// 13 * 25 = 325 and index 2 gives 16 * 25 = 400. m_20749_() must return 0 to 3, or
				// the array lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values using the same 0 to 3 index; for example, index 1
				// yields 8 and index 2 yields 9.
				return new int[]{2, 8, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads ChemcraftModItems.DEPLETED_URANIUM on every call rather than when the
				// armor is constructed, so the field only needs a value by the time this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.DEPLETED_URANIUM));
			}

			@Override
			public String m_6082_() {
				return "depleted_uranium_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DepletedUraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("depleted_uranium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/hazmat_layer_1.png";
		}
	}

	public static class Chestplate extends DepletedUraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("depleted_uranium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/hazmat_layer_1.png";
		}
	}

	public static class Leggings extends DepletedUraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("depleted_uranium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1.
			return "chemcraft:textures/models/armor/hazmat_layer_2.png";
		}
	}

	public static class Boots extends DepletedUraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("depleted_uranium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/hazmat_layer_1.png";
		}
	}
}
