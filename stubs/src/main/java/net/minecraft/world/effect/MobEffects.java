// Stand-in for Minecraft 1.17.1: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Slowness here lacks Minecraft's movement speed modifier.
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017).setRegistryName("minecraft:slowness");
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603).setRegistryName("minecraft:regeneration");
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587).setRegistryName("minecraft:blindness");
}
