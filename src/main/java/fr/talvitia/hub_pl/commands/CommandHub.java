/*
 * Handles the three hub commands, for players only: /sethub stores the player's world and
 * coordinates in the plugin config, /hub teleports there and sends the stored message, and
 * /sethubmsg stores a new message. The config is the only shared state and is saved after each
 * change, so /hub reads whatever /sethub last wrote.
 */
package fr.talvitia.hub_pl.commands;

import fr.talvitia.hub_pl.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHub implements CommandExecutor {

	private Main main;
	public CommandHub(Main main) {
		this.main = main;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Non-player senders fall through to return false, which Bukkit treats as a usage failure.
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("sethub")) {
				Location coord = player.getLocation();
				// Only the world name and x, y, z are kept; yaw and pitch are not saved.
				main.getConfig().set("hub.coords.world", player.getWorld().getName());
				main.getConfig().set("hub.coords.x", coord.getX());
				main.getConfig().set("hub.coords.y", coord.getY());
				main.getConfig().set("hub.coords.z", coord.getZ());
				main.saveConfig();
				player.sendMessage(getMessage("&cVous venez de changer la position du Hub !"));
				
				return true;
			} else if(cmd.getName().equalsIgnoreCase("hub")) {
				if(args.length == 0) {
					// Before any /sethub, the world defaults to the player's current one and each
					// coordinate reads as 0.0.
					Location hub = new Location(Bukkit.getWorld(main.getConfig().getString("hub.coords.world", player.getWorld().getName())), main.getConfig().getDouble("hub.coords.x"), main.getConfig().getDouble("hub.coords.y"), main.getConfig().getDouble("hub.coords.z"));
					player.teleport(hub);
					player.sendMessage(getMessage(main.getConfig().getString("hub.message")));
					return true;
				} else if(args.length == 1) {
					if(args[0].equalsIgnoreCase("help")) {
						
						player.sendMessage(getMessage("&c########################################"));
						player.sendMessage(getMessage("&a/hub  &9 ->  §8Teleport to hub"));
						player.sendMessage(getMessage("&a/sethub  &9 ->  §8Modify the hub coords"));
						player.sendMessage(getMessage("&a/sethubmsg  &9 ->  &8Modify the welcome message"));
						player.sendMessage(getMessage("&c########################################"));
						return true;
					}
				}
				
				
			} else if(cmd.getName().equalsIgnoreCase("sethubmsg")) {
				
				if(args.length == 0) {
					player.sendMessage(getMessage("&eUtilisation: &c/sethubmsg <message>"));
					return true;
				} else if(args.length >= 1) {
					StringBuilder message = new StringBuilder();
					// Each word is followed by a space, so "/sethubmsg Bon retour" stores "Bon
					// retour " with a trailing space.
					for(String part : args) {
						message.append(part + " ");
					}
					
					main.getConfig().set("hub.message", message.toString());
					main.saveConfig();
					player.sendMessage(getMessage(main.getConfig().getString("hub.setupmsg") + message.toString()));
					return true;
				} 
			}
		} 
		return false;
	}
	private String getMessage(String message) {
		// Turns '&'-prefixed colour codes into Minecraft's section-sign codes.
		return ChatColor.translateAlternateColorCodes('&', message);
	}

}
