// Stand-in for a Minecraft world.
package org.bukkit;

public record World(String name) {

	public String getName() {
		return name;
	}
}
