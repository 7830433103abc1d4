// Stands in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
