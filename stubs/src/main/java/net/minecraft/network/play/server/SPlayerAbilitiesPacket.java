// Minecraft 1.16.5 stand-in.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	/**
	 * Ignores the abilities, while Minecraft's packet copies their flags and speeds.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
