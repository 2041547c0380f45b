// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.placement;

public class Placement<C> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public Configured func_227446_a_(C config) { return new Configured(); }

	public static class Configured {
	}
}
