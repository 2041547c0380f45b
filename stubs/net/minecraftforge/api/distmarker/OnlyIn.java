// Stand-in for Forge, which no registry serves.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
