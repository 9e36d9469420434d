/*
 * Arrow-type projectile for a thrown knife; shoot builds one aimed along the thrower's look
 * vector, sets its damage and knockback, and adds it to the world.
 */
package net.mcreator.wwtwowepons.entity;

import java.util.Random;

import net.mcreator.wwtwowepons.init.Ww2WeponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Combatknife2Entity extends AbstractArrow {
	public Combatknife2Entity(EntityType<? extends Combatknife2Entity> type, Level world) {
		super(type, world);
	}

	public Combatknife2Entity(EntityType<? extends Combatknife2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A thrown knife picks up as nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Speed is power times two and the trailing 0 adds no spread, so a look of (0, 0.6, 0.8) with
	 * power 1 gives a motion of (0, 1.2, 1.6).
	 */
	public static Combatknife2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Combatknife2Entity entityarrow = new Combatknife2Entity(Ww2WeponsModEntities.COMBATKNIFE_2, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// No side check happens here, so the knife spawns in any level it is given, client or
		// server.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
