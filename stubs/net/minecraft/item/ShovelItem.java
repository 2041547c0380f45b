// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
