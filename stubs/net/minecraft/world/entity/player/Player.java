// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Stores the text in a list instead of sending it to a client.
	 */
	public void m_5661_(Component message, boolean onActionBar) {
		(onActionBar ? actionBar : chat).add(message.toString());
	}
}
