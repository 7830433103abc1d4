/*
 * Registers the ruby ore feature and, on each biome load, appends its placed form to the
 * underground ore step. Generation therefore depends on the registry creating the feature before
 * any biome decoration is set up.
 */
package com.lanlaren.adventuretimeyus.init;

import com.lanlaren.adventuretimeyus.world.features.ores.RubyOreFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdventureTimeModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "adventure_time");
    /**
     * Besides returning the feature, this method reference fills RubyOreFeature's static
     * configured and placed holders.
     */
    public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);

    /**
     * Every biome lists the ore; the feature itself keeps it to the overworld.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Reads PLACED_FEATURE, which stays null until RubyOreFeature.feature() has run, so
        // feature registration must come before biome loading.
        event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
                .add(RubyOreFeature.PLACED_FEATURE);
    }
}
