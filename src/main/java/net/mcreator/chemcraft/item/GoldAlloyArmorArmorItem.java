/*
 * Builds four gold alloy armor pieces. The abstract base constructor creates an anonymous
 * ArmorMaterial for each piece, and all of them hold the same constants. Helmet, Chestplate,
 * Leggings and Boots each pass a fixed EquipmentSlot with tab f_40757_ properties, set their
 * registry names after super returns, and return a constant texture path. Slot-dependent values
 * come from four-element arrays indexed by slot.m_20749_(), and m_6230_ reads
 * ChemcraftModItems.GOLD_ALLOY only when it is called.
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

public abstract class GoldAlloyArmorArmorItem extends ArmorItem {
	public GoldAlloyArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the depleted uranium armor but scales by 15 instead
				// of 25. For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values without scaling; index 1 gives 6 and index 2 gives 5, below the
				// uranium material's 8 and 9.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry on each call. The path
				// item.armor.equip_generic has no explicit namespace, so ResourceLocation applies
				// its default one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.GOLD_ALLOY));
			}

			@Override
			public String m_6082_() {
				return "gold_alloy_armor_armor";
			}

			@Override
			public float m_6651_() {
				// Both float constants are 0f here, whereas the uranium material returns 4f from
				// m_6651_.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldAlloyArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gold_alloy_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/goldalloyarmor_layer_1.png";
		}
	}

	public static class Chestplate extends GoldAlloyArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gold_alloy_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/goldalloyarmor_layer_1.png";
		}
	}

	public static class Leggings extends GoldAlloyArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gold_alloy_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the uranium set, only Leggings use the layer_2 texture.
			return "chemcraft:textures/models/armor/goldalloyarmor_layer_2.png";
		}
	}

	public static class Boots extends GoldAlloyArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gold_alloy_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemcraft:textures/models/armor/goldalloyarmor_layer_1.png";
		}
	}
}
