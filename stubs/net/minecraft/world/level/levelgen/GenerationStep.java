// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two stages exist here, and the real enum has more.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
