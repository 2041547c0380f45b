// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
