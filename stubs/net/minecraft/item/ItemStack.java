// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;

	/**
	 * The count is ignored, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) { this.item = item; }

	public Item func_77973_b() { return item; }
}
