// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {}
}
