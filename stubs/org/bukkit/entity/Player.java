// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Statistic;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String[] permissions;
	private final int[] statistics = new int[Statistic.values().length];

	public Player(String... permissions) {
		this.permissions = permissions;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String permission) {
		// Only an exact listed name counts; Bukkit also weighs operator status and permission
		// defaults.
		return Arrays.asList(permissions).contains(permission);
	}

	public int getStatistic(Statistic statistic) {
		return statistics[statistic.ordinal()];
	}

	public void incrementStatistic(Statistic statistic, int amount) {
		statistics[statistic.ordinal()] += amount;
	}
}
