// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

/**
 * Empty here, unlike Minecraft, where a state carries its block and its properties.
 */
public class BlockState {
}
