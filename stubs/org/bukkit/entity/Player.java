// Bukkit and server stand-in: a player types a command.
package org.bukkit.entity;

import me.ckm499.InstantHealth.Main;
import org.bukkit.command.CommandSender;

/**
 * A class, unlike Bukkit's Player interface.
 */
public class Player implements CommandSender {
	public String permission;
	public double health;
	public int fireTicks, foodLevel;
	public boolean hasPermission(String name){
		return name.equals(permission);
	}
	public void setHealth(double h){
		health = h;
	}
	public void setFireTicks(int t){
		fireTicks = t;
	}
	public void setFoodLevel(int f){
		foodLevel = f;
	}
	/**
	 * Prints to stdout, not player chat.
	 */
	public void sendMessage(String m){
		System.out.println(m);
	}
	public static Player type(String... args){
		Player p = new Player();
		p.permission = args[0];
		p.fireTicks = 100;
		new Main().onCommand(p, () -> args[1], args[1], java.util.Arrays.copyOfRange(args, 2, args.length));
		return p;
	}
	public static void main(String[] args){
		type(args);
	}
}
