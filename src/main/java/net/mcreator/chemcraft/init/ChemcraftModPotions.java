/*
 * Defines one potion, radiation, and registers it through a private list when the potion registry
 * event fires on the mod bus. The potion is built while the class initializes, so
 * ChemcraftModMobEffects.RADIATION must already hold its effect by then.
 */
package net.mcreator.chemcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemcraftModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 gives level I, and the false
	 * and true flags make the effect non-ambient with visible particles.
	 */
	public static final Potion RADIATION = register(new Potion(

			new MobEffectInstance(ChemcraftModMobEffects.RADIATION, 3600, 0, false, true)).setRegistryName("radiation"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
