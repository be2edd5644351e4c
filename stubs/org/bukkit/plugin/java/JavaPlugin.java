// Stand-in for the Bukkit API and, in main, a Bukkit server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<Object, Command> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();

	{
		((Map<?, ?>) load("plugin.yml").get("commands")).forEach((name, value) -> commands.put(name, new Command()));
		config.putAll(load("config.yml"));
	}

	private static Map<?, ?> load(String file) {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + file));
	}

	public static void main(String[] permissions) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) load("plugin.yml").get("main")).newInstance();
		plugin.onEnable();
		Player player = new Player(permissions);
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String word = in.next();
			if (word.startsWith("/")) {
				plugin.getCommand(word.substring(1)).execute(player, word.substring(1));
			} else {
				player.incrementStatistic(Statistic.valueOf(word), in.nextInt());
			}
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		// This lookup is exact-case; Bukkit lowercases the name first.
		return commands.get(name);
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes nothing here, unlike Bukkit, which saves the bundled config.yml to the plugin folder
	 * when absent.
	 */
	public void saveDefaultConfig() {
	}
}
