// Minecraft 1.16.5 stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_188423_x = new Effect();
}
