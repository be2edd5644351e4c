/*
 * Checks Main's two commands by enabling it, running a command for a stub sender, collecting that
 * sender's messages in the shared buffer, and comparing those lines plus the command's boolean
 * result with the expected text.
 */
package playerstats;

import static org.bukkit.Statistic.*;
import static org.junit.Assert.assertEquals;

import com.bradaria.main.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandsTest {
	private final StringBuilder sent = new StringBuilder();
	private final Main main = new Main();

	private Player player(String... permissions) {
		return new Player(permissions) {
			public void sendMessage(String message) {
				sent.append(message).append('\n');
			}
		};
	}

	private String run(String command, CommandSender sender) {
		main.onEnable();
		sent.setLength(0);
		// Clearing first drops output from earlier runs. The boolean result is appended after the
		// messages, so every expected string ends in true or false.
		return sent.append(main.getCommand(command).execute(sender, command)).toString();
	}

	@Test
	public void statsHelp() {
		assertEquals("\u00a76Help\n\u00a7e/PlayerStats\n\u00a77your stats\n\u00a7e/StatsHelp\n\u00a77this help\ntrue",
				run("StatsHelp", player("playerstats.commands")));
		assertEquals("\u00a7cNo permission\ntrue", run("StatsHelp", player()));
		// A lambda sender is not a Player, and the test expects it to get no message and a false
		// result.
		assertEquals("false", run("StatsHelp", sent::append));
	}

	@Test
	public void playerStats() {
		Player player = player();
		player.incrementStatistic(PLAYER_KILLS, 3);
		player.incrementStatistic(DEATHS, 2);
		player.incrementStatistic(DAMAGE_DEALT, 40);
		assertEquals("\u00a76Your stats\n\n\u00a7aKills 3\n\n\u00a7cDeaths 2\n\n\u00a7bDamage 40\ntrue", run("PlayerStats", player));
		assertEquals("false", run("PlayerStats", sent::append));
	}
}
