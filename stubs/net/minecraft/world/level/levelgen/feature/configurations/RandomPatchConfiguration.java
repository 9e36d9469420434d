// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final BlockState state;

	RandomPatchConfiguration(BlockState state) {
		this.state = state;
	}

	public static class GrassConfigurationBuilder {
		private final BlockState state;

		public GrassConfigurationBuilder(SimpleStateProvider provider, SimpleBlockPlacer placer) {
			state = provider.state;
		}

		/**
		 * Ignores tries, which the real builder records.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(state);
		}
	}
}
