// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "\u00a7a", RED = "\u00a7c", AQUA = "\u00a7b";

	public static String translateAlternateColorCodes(char alt, String text) {
		// Unlike Bukkit, which lowercases the code letter, this keeps its case.
		return text.replaceAll("\\Q" + alt + "\\E(?=(?i)[0-9a-fk-or])", "\u00a7");
	}
}
