// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block.material;

public class Material {
	/**
	 * Carries no properties here, unlike Minecraft, whose materials describe solidity and other
	 * traits.
	 */
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
