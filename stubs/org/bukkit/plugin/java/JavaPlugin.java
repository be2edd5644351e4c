// Stand-in for the Bukkit API: a plug-in whose plugin.yml and config.yml are read from the class path.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<?, ?> declared = (Map<?, ?>) load("plugin.yml").get("commands");
	private final Map<String, Command> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();

	{
		config.putAll(load("config.yml"));
	}

	public static Map<?, ?> load(String file) {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + file));
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return declared.containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
	}
}
