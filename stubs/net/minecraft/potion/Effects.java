// Stand-in for Minecraft, which no registry serves.
package net.minecraft.potion;

/**
 * Each constant is a new Effect that holds only its name and is never registered, unlike
 * Minecraft, which registers every effect in its effect registry.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_205136_C = new Effect("conduit_power");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
