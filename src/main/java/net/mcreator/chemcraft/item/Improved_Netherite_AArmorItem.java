/*
 * Defines four armor pieces that share the same anonymous ArmorMaterial, which is built in the
 * abstract base constructor. Each nested subclass fixes its EquipmentSlot, sets its own registry
 * name and returns a texture path. The material answers per-slot queries by indexing four-element
 * arrays with slot.m_20749_(). Its repair ingredient is made from the IMPROVED_NETHERITE item.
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

public abstract class Improved_Netherite_AArmorItem extends ArmorItem {
	public Improved_Netherite_AArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own material object with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array index comes from slot.m_20749_(), so only slots that map to 0–3 work;
				// any other index throws ArrayIndexOutOfBoundsException. Example: index 1 gives 15
				// * 90 = 1350.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same lookup as above but unscaled: index 2 yields 18 and index 3 yields 8.
				return new int[]{7, 17, 18, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient wraps a single stack of IMPROVED_NETHERITE, read from
				// ChemcraftModItems each time this method runs.
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.IMPROVED_NETHERITE));
			}

			public String m_6082_() {
				return "improved_netherite_a_armor";
			}

			public float m_6651_() {
				return 5.5F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Improved_Netherite_AArmorItem {
		 public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("improved_netherite_a_armor_helmet");
		 }

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/improved_netherite_a_layer_1.png";
		 }
	}

	public static class Chestplate extends Improved_Netherite_AArmorItem {
		 public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("improved_netherite_a_armor_chestplate");
		 }

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/improved_netherite_a_layer_1.png";
		 }
	}

	public static class Leggings extends Improved_Netherite_AArmorItem {
		 public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("improved_netherite_a_armor_leggings");
		 }

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; helmet, chestplate and boots all
			// return layer_1.
			return "chemcraft:textures/models/armor/improved_netherite_a_layer_2.png";
		 }
	}

	public static class Boots extends Improved_Netherite_AArmorItem {
		 public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("improved_netherite_a_armor_boots");
		 }

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/improved_netherite_a_layer_1.png";
		 }
	}
}
