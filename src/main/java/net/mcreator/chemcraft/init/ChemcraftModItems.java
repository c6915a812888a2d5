/*
 * Builds the mod's item list while the class initializes, then hands it to Forge when the item
 * registry event fires. Each public static field calls one of two register overloads, which add
 * the item to a shared private list and return it, so the field and the list hold the same
 * instance. Block-backed items are wrapped in a BlockItem named after their block, and their block
 * and tab fields are read from ChemcraftModBlocks and ChemcraftModTabs at that moment. Later,
 * registerItems passes the whole list to the registry in one call, in declaration order. Because
 * all of this runs in static initializers, the textual order of the fields matters.
 */
package net.mcreator.chemcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chemcraft.item.AluminumItem;
import net.mcreator.chemcraft.item.AluminumPowderItem;
import net.mcreator.chemcraft.item.AmmoniumParatungstateItem;
import net.mcreator.chemcraft.item.BloodSyringeItem;
import net.mcreator.chemcraft.item.CandyCaneItem;
import net.mcreator.chemcraft.item.CarbonItem;
import net.mcreator.chemcraft.item.CompressedCompressedNokiaPlatesItem;
import net.mcreator.chemcraft.item.CompressedNokiaPlatesItem;
import net.mcreator.chemcraft.item.CosmicParticleItem;
import net.mcreator.chemcraft.item.DemraldStickItem;
import net.mcreator.chemcraft.item.DepletedUraniumArmorItem;
import net.mcreator.chemcraft.item.DepletedUraniumItem;
import net.mcreator.chemcraft.item.DeuteriumItem;
import net.mcreator.chemcraft.item.EmptySyringeItem;
import net.mcreator.chemcraft.item.FatItem;
import net.mcreator.chemcraft.item.FeItem;
import net.mcreator.chemcraft.item.FlaskItem;
import net.mcreator.chemcraft.item.GoldAlloyArmorArmorItem;
import net.mcreator.chemcraft.item.GoldAlloyItem;
import net.mcreator.chemcraft.item.GoldAlloyedAxeItem;
import net.mcreator.chemcraft.item.GoldAlloyedHoeItem;
import net.mcreator.chemcraft.item.GoldAlloyedPickaxeItem;
import net.mcreator.chemcraft.item.GoldAlloyedShovelItem;
import net.mcreator.chemcraft.item.GoldAlloyedSwordItem;
import net.mcreator.chemcraft.item.HalfImprovedNetheriteItem;
import net.mcreator.chemcraft.item.HyInBotItem;
import net.mcreator.chemcraft.item.HydrogenItem;
import net.mcreator.chemcraft.item.ImprovedAxeItem;
import net.mcreator.chemcraft.item.ImprovedDiamondArmorArmorItem;
import net.mcreator.chemcraft.item.ImprovedDiamondItem;
import net.mcreator.chemcraft.item.ImprovedHoeItem;
import net.mcreator.chemcraft.item.ImprovedNetheriteItem;
import net.mcreator.chemcraft.item.ImprovedPickaxeItem;
import net.mcreator.chemcraft.item.ImprovedShovelItem;
import net.mcreator.chemcraft.item.ImprovedSwordItem;
import net.mcreator.chemcraft.item.Improved_Diamond_TAxeItem;
import net.mcreator.chemcraft.item.Improved_Diamond_THoeItem;
import net.mcreator.chemcraft.item.Improved_Diamond_TPickaxeItem;
import net.mcreator.chemcraft.item.Improved_Diamond_TShovelItem;
import net.mcreator.chemcraft.item.Improved_Diamond_TSwordItem;
import net.mcreator.chemcraft.item.Improved_Netherite_AArmorItem;
import net.mcreator.chemcraft.item.IronPowderItem;
import net.mcreator.chemcraft.item.IronRodItem;
import net.mcreator.chemcraft.item.LatexItem;
import net.mcreator.chemcraft.item.MagnetItem;
import net.mcreator.chemcraft.item.ManganeseIngotItem;
import net.mcreator.chemcraft.item.ManganeseItem;
import net.mcreator.chemcraft.item.MintLeafItem;
import net.mcreator.chemcraft.item.NitrogenItem;
import net.mcreator.chemcraft.item.Nokia33100ArmorItem;
import net.mcreator.chemcraft.item.Nokia3310HammerItem;
import net.mcreator.chemcraft.item.Nokia3310Item;
import net.mcreator.chemcraft.item.OhItem;
import net.mcreator.chemcraft.item.OxygenItem;
import net.mcreator.chemcraft.item.PlutoniumItem;
import net.mcreator.chemcraft.item.ProteinItem;
import net.mcreator.chemcraft.item.RefinedSucroseItem;
import net.mcreator.chemcraft.item.RudimentaryMeatItem;
import net.mcreator.chemcraft.item.RustPowderItem;
import net.mcreator.chemcraft.item.SapTapItem;
import net.mcreator.chemcraft.item.SyntheticCoalItem;
import net.mcreator.chemcraft.item.SyntheticDiamondItem;
import net.mcreator.chemcraft.item.SyntheticEmeraldItem;
import net.mcreator.chemcraft.item.ThermiteItem;
import net.mcreator.chemcraft.item.TritiumItem;
import net.mcreator.chemcraft.item.TungstenAArmorItem;
import net.mcreator.chemcraft.item.TungstenItem;
import net.mcreator.chemcraft.item.TungstenTAxeItem;
import net.mcreator.chemcraft.item.TungstenTHoeItem;
import net.mcreator.chemcraft.item.TungstenTPickaxeItem;
import net.mcreator.chemcraft.item.TungstenTShovelItem;
import net.mcreator.chemcraft.item.TungstenTSwordItem;
import net.mcreator.chemcraft.item.UraniumItem;
import net.mcreator.chemcraft.item.WolframiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sits on the mod event bus, so the static registerItems handler receives the Register<Item>
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemcraftModItems {
	/**
	 * Must stay declared above every item field. Static initializers run top to bottom, so a field
	 * placed above this line would call register while REGISTRY is still null, and the class would
	 * fail to initialize with a NullPointerException. Only register adds to this list, and only
	 * registerItems reads it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * ChemcraftModTabs also uses this same CARBON instance for the icon stack of TAB_ELEMENTS, so
	 * renaming or removing this field breaks that tab as well.
	 */
	public static final Item CARBON = register(new CarbonItem());
	public static final Item HYDROGEN = register(new HydrogenItem());
	public static final Item OXYGEN = register(new OxygenItem());
	public static final Item FLASK = register(new FlaskItem());
	public static final Item NITROGEN = register(new NitrogenItem());
	public static final Item PROTEIN = register(new ProteinItem());
	public static final Item FAT = register(new FatItem());
	public static final Item RUDIMENTARY_MEAT = register(new RudimentaryMeatItem());
	public static final Item SYNTHETIC_COAL = register(new SyntheticCoalItem());
	public static final Item SYNTHETIC_DIAMOND = register(new SyntheticDiamondItem());
	public static final Item FE = register(new FeItem());
	public static final Item GOLD_ALLOY = register(new GoldAlloyItem());
	public static final Item GOLD_ALLOYED_PICKAXE = register(new GoldAlloyedPickaxeItem());
	public static final Item GOLD_ALLOYED_SWORD = register(new GoldAlloyedSwordItem());
	public static final Item GOLD_ALLOYED_AXE = register(new GoldAlloyedAxeItem());
	public static final Item GOLD_ALLOYED_HOE = register(new GoldAlloyedHoeItem());
	public static final Item GOLD_ALLOYED_SHOVEL = register(new GoldAlloyedShovelItem());
	/**
	 * Each armor set adds four items, one from each nested class (Helmet, Chestplate, Leggings,
	 * Boots). Each is a separate instance with its own field and list entry, and they go into the
	 * list in that slot order.
	 */
	public static final Item GOLD_ALLOY_ARMOR_ARMOR_HELMET = register(new GoldAlloyArmorArmorItem.Helmet());
	public static final Item GOLD_ALLOY_ARMOR_ARMOR_CHESTPLATE = register(new GoldAlloyArmorArmorItem.Chestplate());
	public static final Item GOLD_ALLOY_ARMOR_ARMOR_LEGGINGS = register(new GoldAlloyArmorArmorItem.Leggings());
	public static final Item GOLD_ALLOY_ARMOR_ARMOR_BOOTS = register(new GoldAlloyArmorArmorItem.Boots());
	public static final Item SYNTHETIC_EMERALD = register(new SyntheticEmeraldItem());
	/**
	 * Block-item fields read ChemcraftModBlocks.URANIUM_ORE and ChemcraftModTabs.TAB_ELEMENTS
	 * right here, while this class initializes. TAB_ELEMENTS stays null until
	 * ChemcraftModTabs.load has run, so load must run before anything first touches
	 * ChemcraftModItems. Otherwise these block items are built with null passed to m_41491_.
	 */
	public static final Item URANIUM_ORE = register(ChemcraftModBlocks.URANIUM_ORE, ChemcraftModTabs.TAB_ELEMENTS);
	public static final Item URANIUM = register(new UraniumItem());
	public static final Item DEPLETED_URANIUM = register(new DepletedUraniumItem());
	public static final Item DEMRALD_STICK = register(new DemraldStickItem());
	public static final Item DEPLETED_URANIUM_ARMOR_HELMET = register(new DepletedUraniumArmorItem.Helmet());
	public static final Item DEPLETED_URANIUM_ARMOR_CHESTPLATE = register(new DepletedUraniumArmorItem.Chestplate());
	public static final Item DEPLETED_URANIUM_ARMOR_LEGGINGS = register(new DepletedUraniumArmorItem.Leggings());
	public static final Item DEPLETED_URANIUM_ARMOR_BOOTS = register(new DepletedUraniumArmorItem.Boots());
	public static final Item HY_IN_BOT = register(new HyInBotItem());
	public static final Item OH = register(new OhItem());
	public static final Item IMPROVED_DIAMOND = register(new ImprovedDiamondItem());
	public static final Item IMPROVED_DIAMOND_ARMOR_ARMOR_HELMET = register(new ImprovedDiamondArmorArmorItem.Helmet());
	public static final Item IMPROVED_DIAMOND_ARMOR_ARMOR_CHESTPLATE = register(new ImprovedDiamondArmorArmorItem.Chestplate());
	public static final Item IMPROVED_DIAMOND_ARMOR_ARMOR_LEGGINGS = register(new ImprovedDiamondArmorArmorItem.Leggings());
	public static final Item IMPROVED_DIAMOND_ARMOR_ARMOR_BOOTS = register(new ImprovedDiamondArmorArmorItem.Boots());
	public static final Item IMPROVED_NETHERITE = register(new ImprovedNetheriteItem());
	public static final Item HALF_IMPROVED_NETHERITE = register(new HalfImprovedNetheriteItem());
	public static final Item IMPROVED_NETHERITE_A_ARMOR_HELMET = register(new Improved_Netherite_AArmorItem.Helmet());
	public static final Item IMPROVED_NETHERITE_A_ARMOR_CHESTPLATE = register(new Improved_Netherite_AArmorItem.Chestplate());
	public static final Item IMPROVED_NETHERITE_A_ARMOR_LEGGINGS = register(new Improved_Netherite_AArmorItem.Leggings());
	public static final Item IMPROVED_NETHERITE_A_ARMOR_BOOTS = register(new Improved_Netherite_AArmorItem.Boots());
	public static final Item IMPROVED_DIAMOND_T_PICKAXE = register(new Improved_Diamond_TPickaxeItem());
	public static final Item IMPROVED_DIAMOND_T_AXE = register(new Improved_Diamond_TAxeItem());
	public static final Item IMPROVED_DIAMOND_T_SWORD = register(new Improved_Diamond_TSwordItem());
	public static final Item IMPROVED_DIAMOND_T_SHOVEL = register(new Improved_Diamond_TShovelItem());
	public static final Item IMPROVED_DIAMOND_T_HOE = register(new Improved_Diamond_THoeItem());
	public static final Item IMPROVED_PICKAXE = register(new ImprovedPickaxeItem());
	public static final Item IMPROVED_AXE = register(new ImprovedAxeItem());
	public static final Item IMPROVED_SWORD = register(new ImprovedSwordItem());
	public static final Item IMPROVED_SHOVEL = register(new ImprovedShovelItem());
	public static final Item IMPROVED_HOE = register(new ImprovedHoeItem());
	public static final Item IRON_ROD = register(new IronRodItem());
	public static final Item PLUTONIUM = register(new PlutoniumItem());
	public static final Item MANGANESE = register(new ManganeseItem());
	public static final Item EMPTY_SYRINGE = register(new EmptySyringeItem());
	public static final Item BLOOD_SYRINGE = register(new BloodSyringeItem());
	public static final Item MANGANESE_INGOT = register(new ManganeseIngotItem());
	public static final Item LATEX = register(new LatexItem());
	public static final Item SAP_TAP = register(new SapTapItem());
	/**
	 * Block items can sit between plain items, and the list, and so the registration order,
	 * follows the text. For example, MK_1 is queued right after SAP_TAP and before
	 * HYDROGEN_BOMB_MK_1.
	 */
	public static final Item MK_1 = register(ChemcraftModBlocks.MK_1, ChemcraftModTabs.TAB_ELEMENTS);
	public static final Item HYDROGEN_BOMB_MK_1 = register(ChemcraftModBlocks.HYDROGEN_BOMB_MK_1, ChemcraftModTabs.TAB_ELEMENTS);
	public static final Item TRITIUM = register(new TritiumItem());
	public static final Item COSMIC_PARTICLE = register(new CosmicParticleItem());
	public static final Item MAGNET = register(new MagnetItem());
	public static final Item DEUTERIUM = register(new DeuteriumItem());
	public static final Item NOKIA_3310 = register(new Nokia3310Item());
	public static final Item NOKIA_33100_ARMOR_HELMET = register(new Nokia33100ArmorItem.Helmet());
	public static final Item NOKIA_33100_ARMOR_CHESTPLATE = register(new Nokia33100ArmorItem.Chestplate());
	public static final Item NOKIA_33100_ARMOR_LEGGINGS = register(new Nokia33100ArmorItem.Leggings());
	public static final Item NOKIA_33100_ARMOR_BOOTS = register(new Nokia33100ArmorItem.Boots());
	public static final Item COMPRESSED_NOKIA_PLATES = register(new CompressedNokiaPlatesItem());
	public static final Item COMPRESSED_COMPRESSED_NOKIA_PLATES = register(new CompressedCompressedNokiaPlatesItem());
	public static final Item NOKIA_3310_HAMMER = register(new Nokia3310HammerItem());
	public static final Item WOLFRAMITE = register(new WolframiteItem());
	public static final Item AMMONIUM_PARATUNGSTATE = register(new AmmoniumParatungstateItem());
	public static final Item TUNGSTEN = register(new TungstenItem());
	public static final Item WOLFRAMITE_ORE = register(ChemcraftModBlocks.WOLFRAMITE_ORE, ChemcraftModTabs.TAB_ELEMENTS);
	public static final Item TUNGSTEN_BLOCK = register(ChemcraftModBlocks.TUNGSTEN_BLOCK, ChemcraftModTabs.TAB_ELEMENTS);
	public static final Item TUNGSTEN_T_PICKAXE = register(new TungstenTPickaxeItem());
	public static final Item TUNGSTEN_T_AXE = register(new TungstenTAxeItem());
	public static final Item TUNGSTEN_T_SWORD = register(new TungstenTSwordItem());
	public static final Item TUNGSTEN_T_SHOVEL = register(new TungstenTShovelItem());
	public static final Item TUNGSTEN_T_HOE = register(new TungstenTHoeItem());
	public static final Item TUNGSTEN_A_ARMOR_HELMET = register(new TungstenAArmorItem.Helmet());
	public static final Item TUNGSTEN_A_ARMOR_CHESTPLATE = register(new TungstenAArmorItem.Chestplate());
	public static final Item TUNGSTEN_A_ARMOR_LEGGINGS = register(new TungstenAArmorItem.Leggings());
	public static final Item TUNGSTEN_A_ARMOR_BOOTS = register(new TungstenAArmorItem.Boots());
	public static final Item RUST_POWDER = register(new RustPowderItem());
	public static final Item IRON_POWDER = register(new IronPowderItem());
	public static final Item ALUMINUM = register(new AluminumItem());
	public static final Item ALUMINUM_ORE = register(ChemcraftModBlocks.ALUMINUM_ORE, ChemcraftModTabs.TAB_ELEMENTS);
	public static final Item ALUMINUM_POWDER = register(new AluminumPowderItem());
	public static final Item THERMITE = register(new ThermiteItem());
	public static final Item THERMITE_BLOCK = register(ChemcraftModBlocks.THERMITE_BLOCK, ChemcraftModTabs.TAB_ELEMENTS);
	public static final Item REFINED_SUCROSE = register(new RefinedSucroseItem());
	public static final Item CANDY_CANE = register(new CandyCaneItem());
	/**
	 * MINT is the only block item here given CreativeModeTab.f_40750_ rather than TAB_ELEMENTS. It
	 * is therefore the only block item whose tab does not depend on ChemcraftModTabs.load having
	 * run.
	 */
	public static final Item MINT = register(ChemcraftModBlocks.MINT, CreativeModeTab.f_40750_);
	public static final Item MINT_LEAF = register(new MintLeafItem());

	/**
	 * Adds the item and returns that same object, so a single field initializer can both keep the
	 * item and queue it for registration. Nothing checks for duplicates: passing the same item
	 * twice puts it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose properties get the tab through m_41491_. It copies
	 * the block's registry name onto the item, then sends it through register(Item) so it lands in
	 * the same list as the plain items. The item takes whatever name the block holds at this
	 * moment; for example, the URANIUM_ORE item gets the name ChemcraftModBlocks.URANIUM_ORE
	 * already carries.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge has to initialize this class before it can invoke this static handler, so by the time
	 * it runs every field above has already been added to REGISTRY.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing new Item[0] lets toArray allocate an array of the right size. The registry
		// receives the items in field order, with CARBON first and MINT_LEAF last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
