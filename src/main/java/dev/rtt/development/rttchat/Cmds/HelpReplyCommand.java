/*
 * Lets a sender with the reply permission answer an online player: the sender gets the configured
 * confirmation text, and the player gets the configured answer text with %answer% replaced by the
 * joined words.
 */
package dev.rtt.development.rttchat.Cmds;

import dev.rtt.development.rttchat.Main;
import dev.rtt.development.rttchat.Managers.Utils;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HelpReplyCommand  implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender staff, Command cmd, String label, String[] args) {
		// Looked up before the permission check, and stays null when there are no arguments or no
		// online player matches the name.
		Player p = args.length > 0 ? Bukkit.getPlayer(args[0]) : null;
			if(staff.hasPermission("rttchat.helpop.reply")) {
				if(args.length >= 2) {
					if(p == null) {
						staff.sendMessage("§cThat player is not online!");
						return true;
					}
					String reply = "";
					// Joins each word after the name with a trailing space, so "/helpreply Sam see
					// rules" gives "see rules ".
					for(int r = 1; r < args.length; r++) {
						reply = reply + args[r] + " ";
					}
					staff.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("Helpop.staffanswermessage")));
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("Helpop.playeranswerreceive").replace("%answer%", reply)));
					
				} else {
					staff.sendMessage("§cUsage: §a/helpreply <name> <answer>");
				}
				
				
				
				
				
				
				
			} else {
				Utils.sendNoPerm(staff);
			}
		return true;
	}

}
