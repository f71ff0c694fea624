/*
 * Handles two player-only commands, heal and feed, each gated by its own permission node,
 * restoring the sender's health, burning and hunger or only hunger, and replying with a coloured
 * prefixed message.
 */
package me.ckm499.InstantHealth;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Returning false makes Bukkit treat the command as failed, so console and other
		// non-player senders get the command's usage text.
		if(!(sender instanceof Player)){
			return false;
		}
		Player p = (Player) sender;
		String prefix = ChatColor.DARK_RED + "[" + ChatColor.GOLD + "InstantHealth" + ChatColor.DARK_RED +"]";
		if(cmd.getName().equalsIgnoreCase("heal")){
			if(p.hasPermission("iheal.heal")){
				// Only exactly one argument is rejected; zero arguments or two or more still
				// proceed.
				if(args.length == 1){
					p.sendMessage(prefix + ChatColor.RED + "Incorrect Format!");
					return true;
				}
				// Health 20 and food 20 are the default full values; zero fire ticks puts out any
				// burning.
				p.setHealth(20);
				p.setFireTicks(0);
				p.setFoodLevel(20);
				p.sendMessage(prefix + ChatColor.GREEN + "You have been healed!");
				return true;
			}
			p.sendMessage(ChatColor.DARK_RED + "You do not have access to that command!");
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("feed")){
			if(p.hasPermission("iheal.feed")){
				if(args.length == 1){
					p.sendMessage(prefix + ChatColor.RED + "Incorrect Format!");
					return true;
				}
				p.setFoodLevel(20);
				p.sendMessage(prefix + ChatColor.GREEN + "You have been fed!");
				return true;
			}
			p.sendMessage(ChatColor.DARK_RED + "You do not have access to that command!");
			return true;
		}
		// Any other command routed here counts as handled and sends nothing.
		return true;
	}
	
}
