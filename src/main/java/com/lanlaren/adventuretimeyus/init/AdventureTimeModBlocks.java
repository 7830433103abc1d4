/*
 * Holds the mod's deferred block register for the adventure_time namespace, which has one entry,
 * the ruby ore.
 */
package com.lanlaren.adventuretimeyus.init;

import com.lanlaren.adventuretimeyus.block.RubyOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureTimeModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "adventure_time");
    /**
     * The block is built only when the register runs this supplier, so RUBY_ORE.get() cannot be
     * used before block registration.
     */
    public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}
