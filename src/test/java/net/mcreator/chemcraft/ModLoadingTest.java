/*
 * Checks that loading the mod registers every constant under its chemcraft id and nothing else.
 * Items and blocks are counted by reflection over their holder classes, expecting 100 and 8. The
 * effect, potion, menu and three features are looked up by id and compared by identity. A second
 * test checks the elements tab's label, icon and search bar, and that an ore item is placed in it.
 */
package net.mcreator.chemcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.chemcraft.init.ChemcraftModBlocks;
import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.mcreator.chemcraft.init.ChemcraftModMenus;
import net.mcreator.chemcraft.init.ChemcraftModMobEffects;
import net.mcreator.chemcraft.init.ChemcraftModPotions;
import net.mcreator.chemcraft.init.ChemcraftModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void registersEveryConstantUnderItsId() throws IllegalAccessException {
		assertEquals(100, assertAllRegistered(ChemcraftModItems.class, ForgeRegistries.ITEMS));
		assertEquals(8, assertAllRegistered(ChemcraftModBlocks.class, ForgeRegistries.BLOCKS));
		// Only the paths are compared, so the registry must hold exactly one effect, named
		// radiation.
		assertEquals(List.of("radiation"), ForgeRegistries.MOB_EFFECTS.getKeys().stream().map(ResourceLocation::path).toList());
		assertSame(ChemcraftModMobEffects.RADIATION, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("chemcraft:radiation")));
		assertSame(ChemcraftModPotions.RADIATION, ForgeRegistries.POTIONS.getValue(new ResourceLocation("chemcraft:radiation")));
		assertSame(ChemcraftModMenus.N_3310_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("chemcraft:n_3310_gui")));
		for (String feature : List.of("chemcraft:uranium_ore", "chemcraft:wolframite_ore", "chemcraft:mint")) {
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(feature)), feature);
			// The configured feature in the built-in registry must wrap the very feature Forge
			// registered under the same id.
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation(feature)), BuiltinRegistries.f_123861_.get(new ResourceLocation(feature)).feature);
		}
	}

	@Test
	void elementsTabShowsCarbon() {
		assertEquals("tabelements", ChemcraftModTabs.TAB_ELEMENTS.m_40783_());
		assertSame(ChemcraftModItems.CARBON, ChemcraftModTabs.TAB_ELEMENTS.m_6976_().m_41720_());
		assertTrue(ChemcraftModTabs.TAB_ELEMENTS.hasSearchBar());
		assertSame(ChemcraftModTabs.TAB_ELEMENTS, ChemcraftModItems.URANIUM_ORE.getItemCategory());
	}

	/**
	 * Every public constant of the holder is registered under its own registry name; answers how
	 * many there are.
	 */
	private static int assertAllRegistered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		// getFields returns only public fields, including inherited ones, so a holder's private
		// queue is skipped and only its public constants are counted.
		for (Field field : holder.getFields()) {
			// field.get(null) reads static fields, so every public field of the holder must be a
			// static registry entry, or this line throws.
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			assertSame(entry, registry.getValue(entry.getRegistryName()), field.getName());
			assertEquals("chemcraft", entry.getRegistryName().namespace());
			count++;
		}
		// The registry must hold exactly the counted entries, so any chemcraft entry registered
		// without a public constant fails here.
		assertEquals(count, registry.getKeys().size());
		return count;
	}
}
