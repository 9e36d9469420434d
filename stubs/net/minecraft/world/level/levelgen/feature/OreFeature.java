// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Map<BlockPos, BlockState> blocks = context.m_159774_().m_6018_().blocks;
		BlockState at = blocks.get(context.origin);
		// Changes only the origin block, not a vein of the configured size.
		if (at == null || !context.config.target.m_7715_(at, context.random))
			return false;
		blocks.put(context.origin, context.config.state);
		return true;
	}
}
