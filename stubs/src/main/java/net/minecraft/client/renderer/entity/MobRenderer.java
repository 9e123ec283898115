// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * Only stores the model and shadow size; Minecraft's also renders the model, layers and leash.
 */
public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel field_77045_g;
	protected final float field_76989_e;

	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}
}
