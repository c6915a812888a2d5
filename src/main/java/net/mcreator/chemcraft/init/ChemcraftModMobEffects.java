/*
 * Queues the radiation effect when the class initializes and passes it to Forge's effect registry
 * event; ModLoadingTest expects it to be the only effect registered, under chemcraft:radiation.
 */
package net.mcreator.chemcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chemcraft.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Effects are queued during static initialization and handed over in registerMobEffects.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemcraftModMobEffects {
	/**
	 * Declared before RADIATION, since register adds to this list while that constant initializes.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect RADIATION = register(new RadiationMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
