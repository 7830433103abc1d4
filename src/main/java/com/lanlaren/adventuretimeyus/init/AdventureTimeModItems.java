/*
 * Declares the mod's deferred item register. It holds six standalone items built by their own
 * classes, plus a block item for the ruby ore made through a helper. Suppliers run only at
 * registration, but the block item's tab is read when this class initializes.
 * AdventureTimeModTabs.load() therefore has to run first, or the tab passed is still null.
 */
package com.lanlaren.adventuretimeyus.init;

import com.lanlaren.adventuretimeyus.item.IceCrownBaseItem;
import com.lanlaren.adventuretimeyus.item.IceCrownItem;
import com.lanlaren.adventuretimeyus.item.JakeSwordItem;
import com.lanlaren.adventuretimeyus.item.RubyItem;
import com.lanlaren.adventuretimeyus.item.ScarletBladeItem;
import com.lanlaren.adventuretimeyus.item.ScarletSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureTimeModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "adventure_time");
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword",
            () -> new ScarletSwordItem());
    public static final RegistryObject<Item> SCARLET_BLADE = REGISTRY.register("scarlet_blade",
            () -> new ScarletBladeItem());
    public static final RegistryObject<Item> JAKE_SWORD = REGISTRY.register("jake_sword", () -> new JakeSwordItem());
    public static final RegistryObject<Item> ICE_CROWN_HELMET = REGISTRY.register("ice_crown_helmet",
            () -> new IceCrownItem.Helmet());
    public static final RegistryObject<Item> ICE_CROWN_BASE = REGISTRY.register("ice_crown_base",
            () -> new IceCrownBaseItem());
    /**
     * The tab field is read here, during static initialization, not lazily inside a supplier as
     * the other items' constructors read it.
     */
    public static final RegistryObject<Item> RUBY_ORE = block(AdventureTimeModBlocks.RUBY_ORE,
            AdventureTimeModTabs.TAB_WILEEPS_ADVENTURE_TIME_MOD);

    /**
     * Reuses the block's registry id via m_135815_ for the item name. It defers block.get() into
     * the supplier because the block entry exists only after block registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
