// Minecraft 1.16.5 stand-in.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

/**
 * Lacks Minecraft's feedback, error and logging switches; only sending a message is declared.
 */
public interface ICommandSource {
	void func_145747_a(ITextComponent message, UUID sender);
}
