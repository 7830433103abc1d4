/*
 * Ice crown base item placed in the mod tab, with 1 passed to m_41487_ and common rarity.
 */
package com.lanlaren.adventuretimeyus.item;

import com.lanlaren.adventuretimeyus.init.AdventureTimeModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceCrownBaseItem extends Item {
	public IceCrownBaseItem() {
		super(new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_WILEEPS_ADVENTURE_TIME_MOD).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}
}
