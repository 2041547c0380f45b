// Stand-in for Minecraft, which no registry serves.
package net.minecraft.state;

public class BooleanProperty {
}
