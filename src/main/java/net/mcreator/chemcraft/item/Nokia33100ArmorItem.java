/*
 * Defines four armor pieces that share the same anonymous ArmorMaterial, built in the abstract
 * base constructor. Each nested subclass fixes its EquipmentSlot, registry name and texture path.
 * Per-slot values come from four-element arrays indexed by slot.m_20749_(). The repair ingredient
 * is the shared Ingredient.f_43901_ constant rather than one built from a stack.
 */
package net.mcreator.chemcraft.item;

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

public abstract class Nokia33100ArmorItem extends ArmorItem {
	public Nokia33100ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own anonymous material instance, but all instances return the
		// same constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: index 2 yields 60, and indexes 0 and 3 both yield 20.
				return new int[]{20, 50, 60, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "nokia_33100_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Nokia33100ArmorItem {
		 public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nokia_33100_armor_helmet");
		 }

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/nokia33100_layer_1.png";
		 }
	}

	public static class Chestplate extends Nokia33100ArmorItem {
		 public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nokia_33100_armor_chestplate");
		 }

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/nokia33100_layer_1.png";
		 }
	}

	public static class Leggings extends Nokia33100ArmorItem {
		 public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nokia_33100_armor_leggings");
		 }

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; helmet, chestplate and boots share layer_1.
			return "chemcraft:textures/models/armor/nokia33100_layer_2.png";
		 }
	}

	public static class Boots extends Nokia33100ArmorItem {
		 public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nokia_33100_armor_boots");
		 }

		 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/nokia33100_layer_1.png";
		 }
	}
}
