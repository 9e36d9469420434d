// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	/**
	 * Drops the height, which the real class keeps.
	 */
	public RangeDecoratorConfiguration(UniformHeight height) {
	}
}
