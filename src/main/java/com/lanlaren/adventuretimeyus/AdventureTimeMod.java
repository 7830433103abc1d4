package com.lanlaren.adventuretimeyus;

import com.lanlaren.adventuretimeyus.init.AdventureTimeModBlocks;
import com.lanlaren.adventuretimeyus.init.AdventureTimeModFeatures;
import com.lanlaren.adventuretimeyus.init.AdventureTimeModItems;
import com.lanlaren.adventuretimeyus.init.AdventureTimeModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventure_time")
public class AdventureTimeMod {
	public AdventureTimeMod() {
		// The items read the tab as they load; the items and the feature look the ruby ore block up.
		AdventureTimeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks register first so the ruby ore block exists when the item and feature entries
		// that read it are made.
		AdventureTimeModBlocks.REGISTRY.register(bus);
		AdventureTimeModItems.REGISTRY.register(bus);
		AdventureTimeModFeatures.REGISTRY.register(bus);
	}
}
