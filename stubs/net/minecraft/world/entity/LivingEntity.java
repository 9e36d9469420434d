// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Replaces any earlier instance and always returns true. The real method can refuse or merge
	 * effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	/**
	 * Applies no damage. Always reports a hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	public void m_21166_(EquipmentSlot slot) {
	}
}
