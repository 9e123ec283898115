// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity.model;

/**
 * Has no render methods here, unlike Minecraft's model.
 */
public abstract class EntityModel {
}
