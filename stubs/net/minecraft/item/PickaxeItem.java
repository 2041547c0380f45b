// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
