/*
 * Drops one each of GUNTRIGGER, GUNMAG, SCOPE and the block Blocks.f_50083_ as item entities at
 * the given point, in that order. It acts only when the world is a Level whose m_5776_ is false.
 * Each drop repeats the check, so all four appear or none.
 */
package net.mcreator.wwtwowepons.procedures;

import net.mcreator.wwtwowepons.init.Ww2WeponsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GunbuildercratePlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Ww2WeponsModItems.GUNTRIGGER));
			// m_32010_(10) is set on each of the four entities before it is added.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Ww2WeponsModItems.GUNMAG));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Ww2WeponsModItems.SCOPE));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The last drop wraps a vanilla block rather than a mod item, built the same way as
			// the others.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50083_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
