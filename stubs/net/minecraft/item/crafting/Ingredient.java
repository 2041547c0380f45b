// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	/**
	 * The stacks are ignored, unlike Minecraft.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(); }
}
