/*
 * Scarlet blade item with common rarity and 64 passed to m_41487_, in the mod tab; the scarlet
 * sword's tier ingredient uses it.
 */
package com.lanlaren.adventuretimeyus.item;

import com.lanlaren.adventuretimeyus.init.AdventureTimeModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarletBladeItem extends Item {
	public ScarletBladeItem() {
		super(new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_WILEEPS_ADVENTURE_TIME_MOD).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
