// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177956_o() { return y; }

	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	/**
	 * The hash puts x first, unlike Minecraft's (y + z * 31) * 31 + x, so the stub hashes
	 * positions differently.
	 */
	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }

	@Override
	public String toString() { return "BlockPos{" + x + ", " + y + ", " + z + "}"; }
}
