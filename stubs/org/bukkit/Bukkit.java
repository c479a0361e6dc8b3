// Stand-in for the Minecraft server: its console, and an example run.
package org.bukkit;

import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	/**
	 * The stub ignores the console and returns a sender that prints each message to standard
	 * output.
	 */
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * Any name yields a new World here; Bukkit returns null when no such world is loaded.
	 */
	public static World getWorld(String name) {
		return new World(name);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(new Location(getWorld(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])));
		for(int i = 5; i < args.length; i++) {
			String[] words = args[i].split(" ");
			Command command = plugin.getCommand(words[0]);
			command.getExecutor().onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
