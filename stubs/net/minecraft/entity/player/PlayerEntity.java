// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final Abilities field_71075_bZ = new Abilities();

	public PlayerEntity(World world) { super(world); }

	/** Sends the abilities to the client; the stand-in has no client. */
	public void func_71016_p() {}

	/** field_75100_b: flying now; field_75101_c: may fly; field_75098_d: creative mode. */
	public static class Abilities {
		public boolean field_75100_b, field_75101_c, field_75098_d;
	}
}
