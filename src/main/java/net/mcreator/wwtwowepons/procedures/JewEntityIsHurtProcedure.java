/*
 * Spawns seven ScoutvillagerEntity mobs at one point and then drops one SOS item there. Each spawn
 * is its own block that needs a ServerLevel, while the item drop needs a Level whose m_5776_ is
 * false. All seven mobs share the same x, y and z, so they start at one spot and differ only in
 * the random fourth value given to m_7678_. A world that passes neither check gets no effect.
 */
package net.mcreator.wwtwowepons.procedures;

import net.mcreator.wwtwowepons.entity.ScoutvillagerEntity;
import net.mcreator.wwtwowepons.init.Ww2WeponsModEntities;
import net.mcreator.wwtwowepons.init.Ww2WeponsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JewEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Only a ServerLevel spawns here; on any other LevelAccessor all seven blocks are
			// skipped.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScoutvillagerEntity(Ww2WeponsModEntities.SCOUTVILLAGER, _level);
				// The fourth argument is nextFloat() * 360F, in [0, 360); a draw of 0.25 gives 90.
				// The fifth is 0 for every mob.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ runs only for Mob instances, given the value m_6436_ returns for the
				// entity's m_142538_ position, MOB_SUMMONED, and null for both last arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added only after its position and m_6518_ setup, so it enters the
				// world already placed.
				world.m_7967_(entityToSpawn);
			}
		}
		{
			// Each following block repeats the first one exactly; the count of mobs equals the
			// number of these blocks.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScoutvillagerEntity(Ww2WeponsModEntities.SCOUTVILLAGER, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScoutvillagerEntity(Ww2WeponsModEntities.SCOUTVILLAGER, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScoutvillagerEntity(Ww2WeponsModEntities.SCOUTVILLAGER, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScoutvillagerEntity(Ww2WeponsModEntities.SCOUTVILLAGER, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScoutvillagerEntity(Ww2WeponsModEntities.SCOUTVILLAGER, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScoutvillagerEntity(Ww2WeponsModEntities.SCOUTVILLAGER, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The SOS drop is gated separately from the spawns and comes after all seven, with
		// m_32010_(10) set before it is added.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Ww2WeponsModItems.SOS));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
