// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no name of its own, unlike Minecraft's.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
