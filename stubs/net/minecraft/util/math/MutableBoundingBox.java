// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
