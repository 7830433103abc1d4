/*
 * Sword item whose material is an anonymous Tier returning fixed values, shown in the mod tab.
 */
package com.lanlaren.adventuretimeyus.item;

import com.lanlaren.adventuretimeyus.init.AdventureTimeModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JakeSwordItem extends SwordItem {
	/**
	 * Besides the tier, SwordItem receives 3 as its attack damage argument and -3f as its attack
	 * speed argument. The tab field must already be loaded when this constructor runs.
	 */
	public JakeSwordItem() {
		// The tier values below are the tool material: durability 100, attack bonus 4,
		// enchantability 2, with no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_WILEEPS_ADVENTURE_TIME_MOD));
	}
}
