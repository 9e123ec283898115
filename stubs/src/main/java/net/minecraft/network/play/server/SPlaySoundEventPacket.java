// Minecraft 1.16.5 stand-in.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	/**
	 * All arguments are discarded.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean disableRelativeVolume) {
	}
}
