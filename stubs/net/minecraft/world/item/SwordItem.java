// Stands in for Minecraft's SwordItem: durability makes it unstackable.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
