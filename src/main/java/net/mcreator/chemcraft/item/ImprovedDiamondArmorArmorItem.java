/*
 * Defines improved diamond armor as an abstract ArmorItem whose four nested subclasses each fix
 * one EquipmentSlot, a registry name and a texture path. Each constructor call creates its own
 * anonymous ArmorMaterial. Its per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(), and its Ingredient is a stack of IMPROVED_DIAMOND. All four pieces use tab
 * f_40757_.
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

public abstract class ImprovedDiamondArmorArmorItem extends ArmorItem {
	public ImprovedDiamondArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Inside the material, each method's slot parameter shadows the constructor's slot, so
		// lookups use whichever slot the caller passes, not the piece's own slot.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the array access throws; an index of 1 gives 15 * 55
				// = 825, and an index of 3 gives 11 * 55 = 605.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same four-entry indexing as above, without the multiplier, so an
				// index of 2 yields 16.
				return new int[]{6, 14, 16, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.IMPROVED_DIAMOND));
			}

			public String m_6082_() {
				return "improved_diamond_armor_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ImprovedDiamondArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("improved_diamond_armor_armor_helmet");
		}

		/**
		 * Returns a fixed path for any stack, entity, slot or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/improveddiamondarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ImprovedDiamondArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("improved_diamond_armor_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/improveddiamondarmor_layer_1.png";
		}
	}

	public static class Leggings extends ImprovedDiamondArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("improved_diamond_armor_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "chemcraft:textures/models/armor/improveddiamondarmor_layer_2.png";
		}
	}

	public static class Boots extends ImprovedDiamondArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("improved_diamond_armor_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/improveddiamondarmor_layer_1.png";
		}
	}
}
