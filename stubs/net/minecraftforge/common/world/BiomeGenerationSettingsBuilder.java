// Stands in for Forge's BiomeGenerationSettingsBuilder: a list for each step.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	/**
	 * Starts empty; the game's copies the biome's features.
	 */
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
