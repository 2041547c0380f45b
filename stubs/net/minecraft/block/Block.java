// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState();

	/**
	 * The properties are ignored in this stub, unlike Minecraft's Block, which applies them.
	 */
	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() { return defaultState; }
}
