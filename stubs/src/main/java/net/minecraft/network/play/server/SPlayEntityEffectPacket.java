// Minecraft 1.16.5 stand-in.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	/**
	 * Both arguments are discarded.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
