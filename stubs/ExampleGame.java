// Stands in for the game: loads the mod, posts registration, hands the ore to a biome and places it.
import com.lanlaren.adventuretimeyus.AdventureTimeMod;
import com.lanlaren.adventuretimeyus.init.*;
import com.lanlaren.adventuretimeyus.world.features.ores.RubyOreFeature;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleGame {
	public static void main(String[] dimensions) {
		new AdventureTimeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (var item : AdventureTimeModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " " + item.get().properties.tab.label + " " + item.get().properties.maxStackSize);
		BiomeGenerationSettingsBuilder biome = new BiomeGenerationSettingsBuilder();
		AdventureTimeModFeatures.addFeaturesToBiomes(new BiomeLoadingEvent(biome));
		System.out.println("biome underground ores list ruby_ore: " + biome
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(RubyOreFeature.PLACED_FEATURE));
		for (String dimension : dimensions) {
			Level level = new Level(new ResourceKey<>(new ResourceLocation("minecraft", dimension)));
			System.out.println(dimension + " ruby_ore placed: " + RubyOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level)));
		}
	}
}
