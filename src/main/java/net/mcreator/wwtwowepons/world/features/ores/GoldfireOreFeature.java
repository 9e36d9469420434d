/*
 * Defines an ore feature that sets GOLDFIRE_ORE states, plus a private rule test that decides
 * which existing blocks may be replaced. Static setup builds FEATURE first, then
 * CONFIGURED_FEATURE from it. Building CONFIGURED_FEATURE also sets up the nested rule test class.
 * At placement time m_142674_ checks the level's dimension key before handing the context to
 * OreFeature.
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

public class GoldfireOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry type. This field
	 * must stay above CONFIGURED_FEATURE: that field reads it during static setup and would
	 * otherwise see null.
	 */
	public static final GoldfireOreFeature FEATURE = (GoldfireOreFeature) new GoldfireOreFeature()
			.setRegistryName("ww2_wepons:goldfire_ore");
	/**
	 * Reading GoldfireOreFeatureRuleTest.INSTANCE here first initialises the nested class, so its
	 * CUSTOM_MATCH call runs as part of building this value.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GoldfireOreFeatureRuleTest.INSTANCE,
					Ww2WeponsModBlocks.GOLDFIRE_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)))).m_64152_()
			.m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GoldfireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Generates only in the overworld
		boolean dimensionCriteria = false;
		// This compares the dimension key by reference. For any other key the method returns false
		// before OreFeature runs, so this call places nothing.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GoldfireOreFeatureRuleTest extends RuleTest {
		static final GoldfireOreFeatureRuleTest INSTANCE = new GoldfireOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to this one INSTANCE, so the test carries
		 * no state.
		 */
		static final Codec<GoldfireOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<GoldfireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ww2_wepons:goldfire_ore_match"), () -> {
					return codec;
				});

		// Only stone gets replaced by the ore
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The Random argument is ignored. The result is true only when blockAt.m_60734_() is
			// the same object as Blocks.f_50069_.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This links each instance of the test to the CUSTOM_MATCH value created with codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
