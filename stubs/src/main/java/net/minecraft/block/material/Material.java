// Minecraft 1.16.5 stand-in.
package net.minecraft.block.material;

/**
 * Materials carry no properties here; Minecraft's record solidity, flammability and map color.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
