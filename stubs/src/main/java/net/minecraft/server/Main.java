// Minecraft 1.16.5 dedicated server stand-in: loads the mods, starts the server, runs console lines as commands.
package net.minecraft.server;

import java.io.*;

import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		System.out.println("Done! Type a command, or end the input to stop.");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;)
			if (!line.trim().isEmpty())
				server.func_195571_aL().func_197059_a(server.func_195573_aM(), line.trim());
	}
}
