// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> broadcasts = new ArrayList<>();

	/**
	 * Only records the text. Type and sender are ignored, and no player is sent anything.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcasts.add(message.toString());
	}
}
