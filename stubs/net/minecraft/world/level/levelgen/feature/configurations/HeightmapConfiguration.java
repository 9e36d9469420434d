// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	/**
	 * Drops the heightmap type, which the real class keeps.
	 */
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
