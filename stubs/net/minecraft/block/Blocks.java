// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

public class Blocks {
	/**
	 * Only one field here, unlike Minecraft's Blocks, which holds every vanilla block.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(null));
}
