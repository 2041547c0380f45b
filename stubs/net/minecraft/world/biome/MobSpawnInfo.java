// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() { return this; }

		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
}
