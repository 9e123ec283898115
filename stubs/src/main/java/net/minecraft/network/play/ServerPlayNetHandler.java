// Minecraft 1.16.5 stand-in: sent packets are kept in order.
package net.minecraft.network.play;

import java.util.*;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket<?>> sent = new ArrayList<>();

	public void func_147359_a(IPacket<?> packet) {
		// Only records the packet; nothing is sent.
		sent.add(packet);
	}
}
