/*
 * Runs on each armour tick of the helmet and refreshes one effect at amplifier 0 on a living
 * entity, which the tests name night vision; null and non-living entities are skipped.
 */
package net.mcreator.wwtwowepons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SecoptsHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 220 ticks, so the effect never drops low enough to blink while the helmet is worn.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0));
	}
}
