/*
 * Handles the PlayerStats command by showing the sending player their own kill, death and
 * damage-dealt statistics under a configured header, with blank lines between entries.
 */
package playerstats;

import com.bradaria.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PlayerStats implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		// Only a Player has statistics to read, so any other sender gets false and no message.
		if(!(sender instanceof Player)){
			return false;
		}
		Player player = (Player)sender;
		player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("Stats")));
		player.sendMessage("");
		player.sendMessage(ChatColor.GREEN + "Kills " + player.getStatistic(Statistic.PLAYER_KILLS));
		player.sendMessage("");
		player.sendMessage(ChatColor.RED + "Deaths " + player.getStatistic(Statistic.DEATHS));
		player.sendMessage("");
		// The raw DAMAGE_DEALT value is shown as returned by getStatistic, with no unit
		// conversion.
		player.sendMessage(ChatColor.AQUA + "Damage " + player.getStatistic(Statistic.DAMAGE_DEALT));
		
		
		return true;
	} 

}
