/*
 * When the world's m_5776_ is false, sends the fixed text "@p: bang" as a SYSTEM chat message
 * through the current server's m_6846_ list, with Util.f_137441_ as the sender id.
 */
package net.mcreator.wwtwowepons.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class GuntriggerRightClickedInAirProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null, in which case nothing is sent.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("@p: bang"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
