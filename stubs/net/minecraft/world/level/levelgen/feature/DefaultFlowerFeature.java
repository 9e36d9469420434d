// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Sets only the origin block, not a patch of many tries.
		return context.m_159774_().m_6018_().blocks.putIfAbsent(context.origin, context.config.state) == null;
	}
}
