/*
 * Defines a flower-style patch feature that spreads AMOCRATE states. Its configuration uses a
 * SimpleStateProvider and SimpleBlockPlacer, then a MOTION_BLOCKING heightmap configuration.
 * CONFIGURED_FEATURE is derived from FEATURE during static setup. At placement time m_142674_
 * turns away any level whose dimension key is not Level.f_46428_ and otherwise delegates to
 * DefaultFlowerFeature.
 */
package net.mcreator.wwtwowepons.world.features.plants;

import java.util.Set;

import net.mcreator.wwtwowepons.init.Ww2WeponsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AmocrateFeature extends DefaultFlowerFeature {
	/**
	 * This must be declared above CONFIGURED_FEATURE, which is built from it during static setup.
	 * The cast is needed because setRegistryName returns the general registry type.
	 */
	public static final AmocrateFeature FEATURE = (AmocrateFeature) new AmocrateFeature()
			.setRegistryName("ww2_wepons:amocrate");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Ww2WeponsModBlocks.AMOCRATE.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(68).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(22);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"));

	public AmocrateFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Generates only in the overworld
		boolean dimensionCriteria = false;
		// This is a reference comparison on the dimension key. On a mismatch the method returns
		// false and DefaultFlowerFeature is never called.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
