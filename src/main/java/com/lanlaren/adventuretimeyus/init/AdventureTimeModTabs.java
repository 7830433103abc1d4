/*
 * Holds the mod's single creative tab, which stays null until load() builds it with the scarlet
 * sword as its icon and no search bar.
 */
package com.lanlaren.adventuretimeyus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AdventureTimeModTabs {
    public static CreativeModeTab TAB_WILEEPS_ADVENTURE_TIME_MOD;

    public static void load() {
        TAB_WILEEPS_ADVENTURE_TIME_MOD = new CreativeModeTab("tabwileeps_adventure_time_mod") {
            @Override
            public ItemStack m_6976_() {
                // The sword is looked up on each call rather than in load(), so this works once
                // items are registered even if the tab was built earlier.
                return new ItemStack(AdventureTimeModItems.SCARLET_SWORD.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
