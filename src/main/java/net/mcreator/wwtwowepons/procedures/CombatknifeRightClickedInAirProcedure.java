/*
 * For a LivingEntity whose level reports m_5776_ false, calls Combatknife2Entity.shoot with that
 * level, the entity, the level's m_5822_ result, and 1, 5.7 and 3; null and other entities do
 * nothing.
 */
package net.mcreator.wwtwowepons.procedures;

import net.mcreator.wwtwowepons.entity.Combatknife2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CombatknifeRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			Combatknife2Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, (float) 5.7, 3);
	}
}
