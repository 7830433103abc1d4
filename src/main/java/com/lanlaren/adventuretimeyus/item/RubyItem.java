/*
 * Ruby item in the mod tab with uncommon rarity and 64 passed to m_41487_; the scarlet sword's
 * tier ingredient is built partly from it.
 */
package com.lanlaren.adventuretimeyus.item;

import com.lanlaren.adventuretimeyus.init.AdventureTimeModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_WILEEPS_ADVENTURE_TIME_MOD).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}
}
