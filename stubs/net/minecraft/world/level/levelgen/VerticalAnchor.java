// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.levelgen;
public class VerticalAnchor {
	/**
	 * Drops y, which the real anchor keeps.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
