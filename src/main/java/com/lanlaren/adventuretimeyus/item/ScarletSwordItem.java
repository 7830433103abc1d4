/*
 * Sword item with an anonymous Tier of fixed values. Its ingredient is built from stacks of the
 * scarlet blade and the ruby. It reads them back from the same item register that registers this
 * sword, which works only because the lookup waits until the method is called.
 */
package com.lanlaren.adventuretimeyus.item;

import com.lanlaren.adventuretimeyus.init.AdventureTimeModItems;
import com.lanlaren.adventuretimeyus.init.AdventureTimeModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScarletSwordItem extends SwordItem {
	public ScarletSwordItem() {
		// 3 and -2f are SwordItem's attack damage and attack speed arguments, so this sword's
		// speed modifier is higher than the jake sword's -3f.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built when asked for, after item registration has filled the blade and ruby.
				return Ingredient.m_43927_(new ItemStack(AdventureTimeModItems.SCARLET_BLADE.get()),
						new ItemStack(AdventureTimeModItems.RUBY.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_WILEEPS_ADVENTURE_TIME_MOD));
	}
}
