// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	public final Random random;
	public final BlockPos origin;
	public final FC config;
	private final WorldGenLevel level;

	/**
	 * Unlike Minecraft, this takes no chunk generator.
	 */
	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
