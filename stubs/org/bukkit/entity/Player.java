// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private Location location;

	public Player(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.world();
	}

	public void teleport(Location location) {
		this.location = location;
		// Bukkit sends no such message on teleport.
		sendMessage("-> " + location);
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
