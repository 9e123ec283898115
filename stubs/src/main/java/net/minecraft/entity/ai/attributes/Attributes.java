// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * No bounds apply here, unlike Minecraft's ranged attributes, which clamp their values.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20);
	public static final Attribute field_233820_c_ = new Attribute(0);
	public static final Attribute field_233821_d_ = new Attribute(0.7);
	public static final Attribute field_233823_f_ = new Attribute(2);
	public static final Attribute field_233824_g_ = new Attribute(0);
	public static final Attribute field_233825_h_ = new Attribute(4);
	public static final Attribute field_233826_i_ = new Attribute(0);
}
