/*
 * Bukkit plugin entry point: on enable it registers the StatsHelp and PlayerStats executors,
 * writes the bundled default config if absent, and publishes itself statically so executors can
 * read config.
 */
package com.bradaria.main;

import org.bukkit.plugin.java.JavaPlugin;

import playerstats.Howto;
import playerstats.PlayerStats;

public class Main extends JavaPlugin{

	private static Main mainInstance;
	@Override
	public void onDisable() {
		
	}

	@Override
	public void onEnable() {
		getCommand("StatsHelp").setExecutor(new Howto());
		getCommand("PlayerStats").setExecutor(new PlayerStats());
	
	
		getConfig().options().copyDefaults();
		this.saveDefaultConfig();
		mainInstance = this;
	}
	
	public static Main getMainInstance() {
		return mainInstance;
	}
}
