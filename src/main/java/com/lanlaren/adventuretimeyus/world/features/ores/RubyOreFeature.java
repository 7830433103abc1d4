/*
 * Builds the ruby ore feature together with its configured and placed forms, and limits generation
 * to a set of dimensions. The registry calls feature(), which fills the three static fields that
 * the biome loading handler later reads. Each placement attempt then checks the world's dimension
 * before handing off to the inherited ore logic.
 */
package com.lanlaren.adventuretimeyus.world.features.ores;

import com.lanlaren.adventuretimeyus.init.AdventureTimeModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RubyOreFeature extends OreFeature {
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the new instance to the registry; calling it again rebuilds all three statics with
	 * fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// The single target replaces the default state of Blocks.f_50069_ with the ruby ore's
		// default state, using 16 as the OreConfiguration size. RUBY_ORE.get() here requires the
		// block to be registered already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_time:ruby_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50069_
												.m_49966_()),
										AdventureTimeModBlocks.RUBY_ORE.get()
												.m_49966_())),
						16));
		// Modifiers apply in this order: a count of 4, an in-square spread, a height range between
		// anchors built from 10 and 64, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_time:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key; any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false reports that nothing was placed. In an allowed dimension, the inherited
	 * placement's result is passed through unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
