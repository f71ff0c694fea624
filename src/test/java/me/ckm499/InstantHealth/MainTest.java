/*
 * Each Player.type call runs Main.onCommand for one stub player, then the assertions check its
 * health, fire and food fields.
 */
package me.ckm499.InstantHealth;

import org.bukkit.entity.Player;

public class MainTest {
	public void testHeal(){
		Player p = Player.type("iheal.heal", "heal");
		assert p.health == 20 && p.fireTicks == 0 && p.foodLevel == 20;
		// An extra argument must leave the sender unhealed.
		assert Player.type("iheal.heal", "heal", "me").health == 0;
		assert !new Main().onCommand(new org.bukkit.command.CommandSender(){}, () -> "heal", "heal", new String[0]);
	}
	public void testFeed(){
		assert Player.type("iheal.feed", "feed").foodLevel == 20;
		assert Player.type("iheal.heal", "feed").foodLevel == 0;
	}
}
