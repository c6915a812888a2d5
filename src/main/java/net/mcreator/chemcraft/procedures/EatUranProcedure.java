/*
 * Applies the effects of eating uranium to the entity passed in the dependency map. A player loses
 * one uranium item and has their saturation and food level overwritten. Any living entity, player
 * or not, receives the radiation effect.
 */
package net.mcreator.chemcraft.procedures;

import java.util.Map;

import net.mcreator.chemcraft.ChemcraftMod;
import net.mcreator.chemcraft.ChemcraftModElements;
import net.mcreator.chemcraft.item.UraniumItem;
import net.mcreator.chemcraft.potion.RadiationPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ChemcraftModElements.ModElement.Tag
public class EatUranProcedure extends ChemcraftModElements.ModElement {
	public EatUranProcedure(ChemcraftModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently; only a missing key is logged.
			if (!dependencies.containsKey("entity"))
				ChemcraftMod.LOGGER.warn("Failed to load dependency entity for procedure EatUran!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
					// Removes at most one matching uranium item, searching both the inventory and
					// the open container's crafting grid.
					ItemStack _stktoremove = new ItemStack(UraniumItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
		// Saturation is replaced with 900 rather than added to.
		if (entity instanceof PlayerEntity) {
			// Sets the saturation level through reflection
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 900f, "field_75125_b");
					}
		// Food level is likewise set outright to 300, not increased.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a((int) 300);
		}
		// 500 ticks is 25 seconds; amplifier 1 shows as level II.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(RadiationPotion.potion, (int) 500, (int) 1));
			}
	}
}
