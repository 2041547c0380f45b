// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
