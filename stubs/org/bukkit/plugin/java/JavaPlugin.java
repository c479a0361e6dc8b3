// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private final HashMap<String, Command> commands = new HashMap<>();
	private final File file = new File("target/config.yml");
	private FileConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		// Unknown names get a new Command; Bukkit returns null.
		return commands.computeIfAbsent(name, Command::new);
	}

	public void saveDefaultConfig() {
		config = file.exists() ? YamlConfiguration.loadConfiguration(file) : YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	}

	/**
	 * Null before saveDefaultConfig here; Bukkit loads on demand.
	 */
	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		try {
			config.save(file);
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
