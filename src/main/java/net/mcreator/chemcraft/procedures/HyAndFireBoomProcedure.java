/*
 * Reacts to a held item meeting certain blocks. executeProcedure takes an entity, a position and a
 * world from a string-keyed dependency map, and if the entity holds the HyInBotItem item it tests
 * the block at that position against eight block constants in turn. Each match takes one such item
 * from a player's inventory, sets off a DESTROY-mode explosion at the position and works on the
 * chemcraft:wink_wink advancement for a server player. The class keeps no fields, so every call
 * works only from the map it is given.
 */
package net.mcreator.chemcraft.procedures;

import java.util.Map;

import net.mcreator.chemcraft.ChemcraftMod;
import net.mcreator.chemcraft.ChemcraftModElements;
import net.mcreator.chemcraft.item.HyInBotItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ChemcraftModElements.ModElement.Tag
public class HyAndFireBoomProcedure extends ChemcraftModElements.ModElement {
	/**
	 * The constructor only forwards the shared element instance and the value 54 to the ModElement
	 * superclass; all behaviour lives in the static method.
	 */
	public HyAndFireBoomProcedure(ChemcraftModElements instance) {
		super(instance, 54);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", checked in that order; the first
	 * missing or null value ends the call, so keys after it are never examined.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a map holding "entity" mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChemcraftMod.LOGGER.warn("Failed to load dependency entity for procedure HyAndFireBoom!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ChemcraftMod.LOGGER.warn("Failed to load dependency x for procedure HyAndFireBoom!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ChemcraftMod.LOGGER.warn("Failed to load dependency y for procedure HyAndFireBoom!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ChemcraftMod.LOGGER.warn("Failed to load dependency z for procedure HyAndFireBoom!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChemcraftMod.LOGGER.warn("Failed to load dependency world for procedure HyAndFireBoom!");
			return;
		}
		// The casts assume the caller put an Entity and an IWorld under these keys; any other type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Float or
		// Long coordinate would throw ClassCastException; Integer 5 becomes 5.0 and Double 5.7
		// stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Non-living entities are compared using ItemStack.field_190927_a in place of a held
		// stack. The comparison is by reference between item objects, so stack count and other
		// stack data are ignored; the fresh one-item stack of HyInBotItem.block is built only to
		// get that item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HyInBotItem.block, (int) (1)).func_77973_b()) {
			// The int casts truncate toward zero, so x = -0.5 gives block x 0, not -1. Each of the
			// eight checks rereads the block state rather than caching it, so a check that runs
			// after an earlier branch's explosion sees whatever block is there by then.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_222433_lV.func_176223_P()
					.func_177230_c()) {
				// Only a PlayerEntity loses an item; a non-player LivingEntity holding the item
				// still gets the explosion.
				if (entity instanceof PlayerEntity) {
					// func_234564_a_ receives a predicate matching any stack of the same item, the
					// count 1 and the result of func_234641_j_ on field_71069_bz; the lambda
					// captures _stktoremove only to read its item.
					ItemStack _stktoremove = new ItemStack(HyInBotItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The explosion runs only on a World whose field_72995_K flag is false, at the
				// truncated block coordinates, with a null source and power 2.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 2, Explosion.Mode.DESTROY);
				}
				// The advancement is looked up by its resource location through the player's
				// field_71133_b on every match, and its progress object comes from func_192039_O.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chemcraft:wink_wink"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// When func_192105_a returns false, every criterion string from func_192107_d
					// is granted one at a time through func_192750_a; when it returns true nothing
					// is granted.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Same three steps as the branch above, keyed to Blocks.field_235367_mf_. Because
			// these ifs are not chained with else, more than one branch can run in a single call
			// if the block at the position changes between checks.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_235367_mf_.func_176223_P()
					.func_177230_c()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(HyInBotItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 2, Explosion.Mode.DESTROY);
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chemcraft:wink_wink"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Third branch, again with power 2; its inventory, explosion and advancement steps
			// match the first branch exactly.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150480_ab.func_176223_P()
					.func_177230_c()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(HyInBotItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 2, Explosion.Mode.DESTROY);
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chemcraft:wink_wink"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_235335_bO_.func_176223_P()
					.func_177230_c()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(HyInBotItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 2, Explosion.Mode.DESTROY);
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chemcraft:wink_wink"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Last of the five branches that use explosion power 2.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150353_l.func_176223_P()
					.func_177230_c()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(HyInBotItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 2, Explosion.Mode.DESTROY);
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chemcraft:wink_wink"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// The three remaining branches pass power 0.5 instead of 2, giving a smaller blast for
			// these blocks while removing the same single item.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150478_aa.func_176223_P()
					.func_177230_c()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(HyInBotItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// With power 0.5 the call still uses Explosion.Mode.DESTROY, so blocks in its
				// reach may still be destroyed.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 0.5, Explosion.Mode.DESTROY);
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chemcraft:wink_wink"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Seventh branch, also power 0.5; the item test above still guards it, so an empty
			// hand never reaches here.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196591_bQ.func_176223_P()
					.func_177230_c()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(HyInBotItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 0.5, Explosion.Mode.DESTROY);
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chemcraft:wink_wink"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Final check; if none of the eight blocks matches, the method returns having changed
			// nothing, even though the entity holds the item.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_235339_cQ_.func_176223_P()
					.func_177230_c()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(HyInBotItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 0.5, Explosion.Mode.DESTROY);
				}
				// In every branch the advancement step comes after the explosion step and does not
				// depend on it, so a ServerPlayerEntity can be awarded even when field_72995_K
				// skipped the explosion.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chemcraft:wink_wink"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
