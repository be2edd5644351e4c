// Stand-in for the Bukkit API.
package org.bukkit;

public enum Statistic {
	PLAYER_KILLS, DEATHS, DAMAGE_DEALT
}
