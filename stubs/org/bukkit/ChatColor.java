// Bukkit stand-in
package org.bukkit;

/**
 * Strings here; Bukkit's ChatColor is an enum.
 */
public class ChatColor {
	public static final String DARK_RED = "\u00a74", GOLD = "\u00a76", GREEN = "\u00a7a", RED = "\u00a7c";
}
