/*
 * Checks tool items through three tiered items, the Nokia hammer and the magnet. It covers tier
 * values, which tagged states and Forge tool actions the hammer accepts, the m_8102_ values, the
 * attribute modifiers per slot, and the damage left after one hit and one mined block. STONE and
 * UNTAGGED are the two states the m_8102_ checks use; giving the same value for both shows the
 * result does not vary between them. The wear helper builds fresh stacks and takes a Host player
 * on every call.
 */
package net.mcreator.chemcraft.items;

import static net.mcreator.chemcraft.init.ChemcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.chemcraft.Host;
import net.mcreator.chemcraft.init.ChemcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	private static final BlockState STONE = Blocks.f_50069_.m_49966_();
	/**
	 * A mod block state for which the hammer's m_8096_ must be false, in contrast to the freshly
	 * tagged blocks.
	 */
	private static final BlockState UNTAGGED = ChemcraftModBlocks.TUNGSTEN_BLOCK.m_49966_();

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Reads the modifiers m_7167_ gives for the slot and attribute and keeps only their amounts,
	 * in the order the returned collection yields them.
	 */
	private static List<Double> amounts(Item item, EquipmentSlot slot, Attribute attribute) {
		return item.m_7167_(slot).get(attribute).stream().map(AttributeModifier::amount).toList();
	}

	/** Damage left on a fresh stack after one hit on an enemy, then after one block mined. */
	private static int[] wear(Item item) {
		ServerPlayer player = Host.player();
		ItemStack hit = new ItemStack(item);
		ItemStack mined = new ItemStack(item);
		// Two separate fresh stacks, so the hit and the mined block each show only their own
		// damage. Both m_7579_ and m_6813_ must return true.
		assertTrue(item.m_7579_(hit, new LivingEntity(player.f_19853_), player));
		assertTrue(item.m_6813_(mined, player.f_19853_, STONE, new BlockPos(0, 64, 0), player));
		// Damage is read after the single action on each stack, so {2, 1} means the hit cost 2 and
		// the block cost 1.
		return new int[]{hit.m_41773_(), mined.m_41773_()};
	}

	@Test
	void tiersAsRegistered() {
		// item, uses, speed, attack, level, enchantability, repair item
		Object[][] rows = {
				{IMPROVED_PICKAXE, 4000, 18f, 6f, 8, 30, IMPROVED_NETHERITE},
				{IMPROVED_DIAMOND_T_SWORD, 3400, 14f, 12f, 6, 56, IMPROVED_DIAMOND},
				{TUNGSTEN_T_HOE, 3570, 12f, -2f, 6, 10, TUNGSTEN}};
		for (Object[] row : rows) {
			TieredItem item = (TieredItem) row[0];
			Tier tier = item.getTier();
			String name = item.getRegistryName().toString();
			assertEquals(row[1], tier.m_6609_(), name);
			// The item must report the tier's uses too, so a tool built with a value of its own
			// fails here.
			assertEquals(row[1], item.m_41462_(), name);
			assertEquals(row[2], tier.m_6624_(), name);
			assertEquals(row[3], tier.m_6631_(), name);
			assertEquals(row[4], tier.m_6604_(), name);
			assertEquals(row[5], tier.m_6601_(), name);
			assertEquals(row[5], item.m_6473_(), name);
			// The repair ingredient must accept the listed item and reject CARBON, so an
			// ingredient that accepts anything fails.
			assertTrue(tier.m_6282_().test(new ItemStack((Item) row[6])), name);
			assertFalse(tier.m_6282_().test(new ItemStack(CARBON)), name);
		}
	}

	@Test
	void nokiaHammer() {
		Item hammer = NOKIA_3310_HAMMER;
		ItemStack stack = new ItemStack(hammer);
		for (Tag<Block> tag : List.of(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_)) {
			// A new block for each tag, added only to that tag, so each m_8096_ check shows that
			// one tag on its own is enough.
			Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
			tag.add(block);
			assertTrue(hammer.m_8096_(block.m_49966_()), tag.getName().toString());
		}
		assertFalse(hammer.m_8096_(UNTAGGED));
		// Every default axe, hoe, shovel, pickaxe and sword action must be accepted, while
		// shears_dig must not, so accepting every action would fail.
		Stream.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS, ToolActions.DEFAULT_PICKAXE_ACTIONS,
				ToolActions.DEFAULT_SWORD_ACTIONS).flatMap(s -> s.stream()).forEach(a -> assertTrue(hammer.canPerformAction(stack, a), a.name()));
		assertFalse(hammer.canPerformAction(stack, ToolAction.get("shears_dig")));
		// m_8102_ must give 12 for both STONE and UNTAGGED.
		assertEquals(12f, hammer.m_8102_(stack, STONE));
		assertEquals(12f, hammer.m_8102_(stack, UNTAGGED));
		// TieredItem has no base modifiers, so the main hand holds only the hammer's own
		assertEquals(List.of(55.0), amounts(hammer, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertEquals(List.of(-2.5), amounts(hammer, EquipmentSlot.MAINHAND, Attributes.f_22283_));
		// Every other slot, the off hand and armour slots included, must carry no modifiers.
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				assertTrue(hammer.m_7167_(slot).isEmpty(), slot.name());
		assertArrayEquals(new int[]{2, 1}, wear(hammer));
	}

	@Test
	void magnet() {
		// The magnet gives 1 for both states. Its only main-hand modifiers are -2.0 and -3.0, on
		// the same two attributes the hammer's check reads.
		assertEquals(1f, MAGNET.m_8102_(new ItemStack(MAGNET), STONE));
		assertEquals(1f, MAGNET.m_8102_(new ItemStack(MAGNET), UNTAGGED));
		assertEquals(List.of(-2.0), amounts(MAGNET, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertEquals(List.of(-3.0), amounts(MAGNET, EquipmentSlot.MAINHAND, Attributes.f_22283_));
		// Only the off hand is checked here, unlike the hammer's loop over every other slot.
		assertTrue(MAGNET.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertArrayEquals(new int[]{2, 1}, wear(MAGNET));
	}
}
