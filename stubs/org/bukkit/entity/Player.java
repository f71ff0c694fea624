// Bukkit stand-in: a player holding one permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String permission;
	public double health;
	public int fireTicks, foodLevel;
	public boolean hasPermission(String name){ return name.equals(permission); }
	public void setHealth(double h){ health = h; }
	public void setFireTicks(int t){ fireTicks = t; }
	public void setFoodLevel(int f){ foodLevel = f; }
	public void sendMessage(String m){ System.out.println(m); }
}
