/*
 * Bukkit plugin entry point: on enable it writes the bundled default config if absent, greets the
 * console, then routes /sethub, /hub and /sethubmsg to separate CommandHub instances sharing this
 * plugin's config.
 */
package fr.talvitia.hub_pl;

import fr.talvitia.hub_pl.commands.CommandHub;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Merci d'avoir installé mon plugin.");
		getCommand("sethub").setExecutor(new CommandHub(this));
		getCommand("hub").setExecutor(new CommandHub(this));
		getCommand("sethubmsg").setExecutor(new CommandHub(this));
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "A la prochaine !");
	}

}
