// Minecraft 1.16.5 stand-in: the dispatcher with vanilla say, give and summon, then the mods' commands.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(func_197057_a("say").requires(source -> source.func_197034_c(2))
				.then(func_197056_a("message", StringArgumentType.greedyString()).executes(context -> {
					context.getSource().func_197028_i().broadcast(new StringTextComponent(
							"[" + context.getSource().func_197019_b().getString() + "] " + StringArgumentType.getString(context, "message")));
					return 1;
				})));
		// Unlike Minecraft's give, this takes no count and resolves its targets only through
		// target(), so one item is always given.
		dispatcher.register(func_197057_a("give").requires(source -> source.func_197034_c(2)).then(func_197056_a("targets", StringArgumentType.word())
				.then(func_197056_a("item", StringArgumentType.word()).executes(context -> {
					String id = StringArgumentType.getString(context, "item");
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
					if (item == null)
						throw new CommandSyntaxException("Unknown item '" + id + "'");
					PlayerEntity player = target(context);
					player.field_71071_by.func_70441_a(new ItemStack(item));
					context.getSource().func_197030_a(new StringTextComponent("Gave 1 [" + id + "] to " + player.func_145748_c_().getString()), true);
					return 1;
				}))));
		// Unlike Minecraft's summon, no position or NBT arguments are taken; the entity always
		// appears at the source's position.
		dispatcher.register(func_197057_a("summon").requires(source -> source.func_197034_c(2))
				.then(func_197056_a("entity", StringArgumentType.word()).executes(context -> {
					String id = StringArgumentType.getString(context, "entity");
					EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
					if (type == null)
						throw new CommandSyntaxException("Unknown entity: " + id);
					Entity entity = type.func_200721_a(context.getSource().func_197023_e());
					Vector3d pos = context.getSource().func_197036_d();
					entity.func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
					context.getSource().func_197023_e().func_217376_c(entity);
					context.getSource().func_197030_a(new StringTextComponent("Summoned new " + entity.func_145748_c_().getString()), true);
					return 1;
				})));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private static PlayerEntity target(CommandContext<CommandSource> context) throws CommandSyntaxException {
		Entity entity = context.getSource().func_197022_f();
		// Only the literal @s with a player as source passes here; Minecraft's selectors also
		// match other players, names and UUIDs.
		if (!StringArgumentType.getString(context, "targets").equals("@s") || !(entity instanceof PlayerEntity))
			throw new CommandSyntaxException("No player was found");
		return (PlayerEntity) entity;
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public int func_197059_a(CommandSource source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}
}
