// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {

	public static final String GREEN = "§a";
	public static final String RED = "§c";

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Uppercase codes stay untranslated, unlike Bukkit.
		return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "§");
	}
}
