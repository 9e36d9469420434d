/*
 * Defines an ore feature that sets SALT_ORE states, plus a private rule test that decides which
 * existing blocks may be replaced. Static setup builds FEATURE first, then CONFIGURED_FEATURE from
 * it. Building CONFIGURED_FEATURE also sets up the nested rule test class. At placement time
 * m_142674_ checks the level's dimension key before delegating to OreFeature.
 */
package net.mcreator.wwtwowepons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.wwtwowepons.init.Ww2WeponsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SaltOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry type. This field
	 * must be declared before CONFIGURED_FEATURE, which reads it during static setup.
	 */
	public static final SaltOreFeature FEATURE = (SaltOreFeature) new SaltOreFeature()
			.setRegistryName("ww2_wepons:salt_ore");
	/**
	 * Reading SaltOreFeatureRuleTest.INSTANCE here triggers the nested class's static setup,
	 * including the CUSTOM_MATCH call under the salt_ore_match id.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaltOreFeatureRuleTest.INSTANCE,
					Ww2WeponsModBlocks.SALT_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Generates only in the overworld
		boolean dimensionCriteria = false;
		// This is a reference comparison. A non-matching key returns false straight away, and
		// OreFeature never sees the context.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SaltOreFeatureRuleTest extends RuleTest {
		static final SaltOreFeatureRuleTest INSTANCE = new SaltOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes back to INSTANCE; the supplier reads
		 * INSTANCE only when it is called.
		 */
		static final Codec<SaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ww2_wepons:salt_ore_match"), () -> {
					return codec;
				});

		// Only stone gets replaced by the ore
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The Random argument is not used. The test passes only when blockAt.m_60734_() is the
			// same object as Blocks.f_50069_.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This ties every instance to the CUSTOM_MATCH value built alongside codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
