// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float chance) {}
}
