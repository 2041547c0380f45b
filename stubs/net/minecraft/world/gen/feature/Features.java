// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final Placement.Configured field_244001_l = new Placement.Configured();
	}
}
