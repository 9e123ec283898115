// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer;

/**
 * Draws nothing here, unlike Minecraft's item renderer.
 */
public class ItemRenderer {
}
