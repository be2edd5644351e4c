/*
 * Handles the StatsHelp command by sending a player five configured help lines, or a configured
 * no-permission message when the player lacks playerstats.commands. Senders that are not players
 * get false and no message.
 */
package playerstats;

import com.bradaria.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Howto implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		if(!(sender instanceof Player)){
			return false;
		}
		Player player = (Player)sender;
		if(player.hasPermission("playerstats.commands")){
			// Config keys How1 through How5 are sent in order, each with '&' codes translated into
			// chat colour codes.
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("How1")));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("How2")));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("How3")));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("How4")));
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("How5")));
		}else{
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getMainInstance().getConfig().getString("NoPerms")));
		}	
		
		// True is returned even when permission is denied, so Bukkit shows no usage text after the
		// NoPerms message.
		return true;
	}

}
