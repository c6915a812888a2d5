// Stand-in for Minecraft 1.17.1: an entity with health, effects and held items.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final Map<InteractionHand, ItemStack> handItems = new LinkedHashMap<>();
	private float health = 20.0F;
	public boolean swinging;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Takes the amount straight off health; Minecraft also applies armor, invulnerability time and
	 * events.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Fixed at 20; Minecraft reads the max health attribute.
	 */
	public final float m_21233_() {
		return 20.0F;
	}

	/**
	 * Replaces any instance of the same effect, then lets the effect apply its modifiers.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		// Minecraft instead merges into an existing instance, keeping the stronger or longer one.
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return handItems.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		handItems.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swinging = true;
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public ItemStack eat(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	/**
	 * Counts each active effect down; an effect that runs out is removed.
	 */
	@Override
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.m_19544_());
	}
}
