/*
 * Drops four separate item entities of CLOCK_19AMO at the given point when the world is a Level
 * whose m_5776_ is false; otherwise nothing spawns. Each drop is its own block with its own check,
 * so the outcome is four entities or none.
 */
package net.mcreator.wwtwowepons.procedures;

import net.mcreator.wwtwowepons.init.Ww2WeponsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmocratePlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Each ItemEntity holds a one-item stack, so the four blocks give four entities rather
			// than one stack of four.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Ww2WeponsModItems.CLOCK_19AMO));
			// m_32010_(10) is set on each entity before it is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Ww2WeponsModItems.CLOCK_19AMO));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Ww2WeponsModItems.CLOCK_19AMO));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Ww2WeponsModItems.CLOCK_19AMO));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
