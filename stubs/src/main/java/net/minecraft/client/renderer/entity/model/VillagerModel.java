// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	/**
	 * Ignores the scale and builds no model parts, unlike Minecraft's.
	 */
	public VillagerModel(float scale) {
	}
}
