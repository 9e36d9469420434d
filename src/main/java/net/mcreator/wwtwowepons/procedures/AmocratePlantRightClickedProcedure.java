/*
 * Sends "it's locked" to a player through m_5661_ with true, only where the player's level reports
 * m_5776_ false; null or non-player entities are ignored.
 */
package net.mcreator.wwtwowepons.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmocratePlantRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("it's locked"), true);
	}
}
