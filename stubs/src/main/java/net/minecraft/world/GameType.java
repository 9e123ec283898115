// Minecraft 1.16.5 stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/**
	 * Sets only some of the abilities Minecraft sets.
	 */
	public void func_77147_a(PlayerAbilities abilities) {
		abilities.field_75098_d = this == CREATIVE;
		abilities.field_75099_e = this == SURVIVAL || this == CREATIVE;
	}
}
