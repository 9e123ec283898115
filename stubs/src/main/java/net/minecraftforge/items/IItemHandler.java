// Forge 36 stand-in.
package net.minecraftforge.items;

/**
 * No methods, unlike Forge's.
 */
public interface IItemHandler {
}
