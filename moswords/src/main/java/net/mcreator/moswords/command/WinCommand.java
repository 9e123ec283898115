/*
 * Handles a server command that takes an optional free-text tail and invokes
 * GiveBanhammerProcedure with whoever ran it as the only dependency. The command always reports 0
 * to Brigadier.
 */
package net.mcreator.moswords.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.moswords.procedures.GiveBanhammerProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers /codenamebanthemall, which runs the banhammer procedure for the executing entity
@Mod.EventBusSubscriber
public class WinCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare literal and the literal followed by a greedy string both end in execute, so any
		// trailing text is accepted and does not change the behaviour.
		event.getDispatcher()
				.register(
						LiteralArgumentBuilder
								.<CommandSource>literal("codenamebanthemall")
								.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString())
										.executes(WinCommand::execute))
								.executes(WinCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// Sources with no entity, such as the console, get a FakePlayer for the source's world, so
		// the procedure never receives a null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array is used so the lambda can change the counter. It starts at -1 so the
		// first token, the command name, is skipped: for the input "codenamebanthemall a b" the
		// map becomes {"0"="a", "1"="b"}.
		int[] index = { -1 };
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GiveBanhammerProcedure.executeProcedure($_dependencies);
		}
		return 0;
	}
}
