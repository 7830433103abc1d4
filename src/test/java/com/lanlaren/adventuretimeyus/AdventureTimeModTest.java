/*
 * Checks the mod's registrations after one shared load, which @BeforeAll does by building the mod
 * and posting its event bus so that every RegistryObject gets its value. The tests then check item
 * ids and order, tabs, stack sizes, sword tiers and the ruby ore's biome, configuration and
 * dimension behaviour.
 */
package com.lanlaren.adventuretimeyus;

import static com.lanlaren.adventuretimeyus.init.AdventureTimeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lanlaren.adventuretimeyus.init.*;
import com.lanlaren.adventuretimeyus.world.features.ores.RubyOreFeature;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class AdventureTimeModTest {
	@BeforeAll
	static void load() {
		new AdventureTimeMod();
		// Without this post every get() below returns null; the listeners run in the order the
		// constructor registered them.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loading() {
		CreativeModeTab tab = AdventureTimeModTabs.TAB_WILEEPS_ADVENTURE_TIME_MOD;
		List<String> ids = new ArrayList<>();
		// getEntries keeps registration order, so the list comparison below checks order as well
		// as ids.
		for (var item : REGISTRY.getEntries()) {
			assertEquals("adventure_time", item.getId().namespace());
			ids.add(item.getId().m_135815_());
			// Every item, the ruby_ore block item too, must hold this exact tab instance.
			assertSame(tab, item.get().properties.tab);
		}
		assertEquals(List.of("ruby", "scarlet_sword", "scarlet_blade", "jake_sword", "ice_crown_helmet", "ice_crown_base",
				"ruby_ore"), ids);
		assertEquals("tabwileeps_adventure_time_mod", tab.label);
		assertSame(SCARLET_SWORD.get(), tab.m_6976_().item());
		// Same block object, because the block register's listener runs before the item
		// register's.
		assertSame(AdventureTimeModBlocks.RUBY_ORE.get(), ((BlockItem) RUBY_ORE.get()).block);
	}

	@Test
	void materials() {
		assertEquals(64, RUBY.get().properties.maxStackSize);
		assertEquals(Rarity.UNCOMMON, RUBY.get().properties.rarity);
		assertEquals(64, SCARLET_BLADE.get().properties.maxStackSize);
		assertEquals(1, ICE_CROWN_BASE.get().properties.maxStackSize);
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) ICE_CROWN_HELMET.get()).slot);
	}

	@Test
	void swords() {
		Tier scarlet = ((SwordItem) SCARLET_SWORD.get()).tier;
		assertEquals(250, scarlet.m_6609_());
		// Order counts here: the blade must come before the ruby in the ingredient list.
		assertEquals(List.of(new ItemStack(SCARLET_BLADE.get()),
				new ItemStack(RUBY.get())), scarlet.m_6282_().items());
		Tier jake = ((SwordItem) JAKE_SWORD.get()).tier;
		assertEquals(100, jake.m_6609_());
		assertEquals(List.of(), jake.m_6282_().items());
	}

	@Test
	void rubyOreInBiomes() {
		BiomeGenerationSettingsBuilder biome = new BiomeGenerationSettingsBuilder();
		// A fresh builder has empty step lists, so the mod's hook must leave exactly one entry,
		// the placed ruby ore.
		AdventureTimeModFeatures.addFeaturesToBiomes(new BiomeLoadingEvent(biome));
		assertEquals(List.of(RubyOreFeature.PLACED_FEATURE), biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		ConfiguredFeature<?, ?> ore = RubyOreFeature.PLACED_FEATURE.value().feature().value();
		assertSame(AdventureTimeModFeatures.RUBY_ORE.get(), ore.feature());
		assertEquals(new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_
				.m_49966_()), AdventureTimeModBlocks.RUBY_ORE.get().m_49966_())), 16), ore.config());
		// Placement is expected to succeed in the overworld and fail in the nether, the only
		// difference being the level's key.
		assertTrue(RubyOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether")));
		assertFalse(RubyOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether)));
	}
}
