// Minecraft 1.16.5 stand-in: the stand-in runs no AI, so a goal only starts where it says.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Returns false by default here; Minecraft leaves this abstract for each goal to decide.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
