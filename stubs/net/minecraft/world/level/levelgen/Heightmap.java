// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types {
		/**
		 * Only this type exists here, and the real enum has more.
		 */
		MOTION_BLOCKING
	}
}
