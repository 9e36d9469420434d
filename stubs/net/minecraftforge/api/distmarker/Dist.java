// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraftforge.api.distmarker;
public enum Dist {
	/**
	 * The real enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
