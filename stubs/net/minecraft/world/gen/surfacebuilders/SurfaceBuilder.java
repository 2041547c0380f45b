// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public Configured func_242929_a(C config) { return new Configured(); }

	public static class Configured {
	}
}
