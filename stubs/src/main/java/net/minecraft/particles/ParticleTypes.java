// Minecraft 1.16.5 stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197620_m = new IParticleData() {
	};
}
