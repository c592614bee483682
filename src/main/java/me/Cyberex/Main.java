/*
 * Runs the donation command: a sender with the send permission triggers a server-wide broadcast,
 * then each online player gets four potion effects and two sounds; other senders get a denial
 * message.
 */
package me.Cyberex;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin{
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// The name is checked, not the label, so no alias of this command
		// falls through.
		if (cmd.getName().equalsIgnoreCase("donation")) {
			if (sender.hasPermission("donation.send")) {
			Bukkit.broadcastMessage("§8[§d§lDonation§8] §ABecause they donated, everyone §agets various effects for 30 SECONDS!");
			 Player[] onlinePlayers;
		        // The online players are read once into an array, so only those present when the
		        // command runs are affected.
		        int length = (onlinePlayers = Bukkit.getServer().getOnlinePlayers()).length;
		        for (int i = 0; i < length; i++) {
		          Player all = onlinePlayers[i];

		          // 600 ticks is 30 seconds at 20 ticks per second, as the broadcast says;
		          // amplifiers count from zero, so 3 gives level IV.
		          all.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 600, 3));
		          all.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 600, 3));


		          all.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 600, 1));

		          all.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 600, 2));

		          all.playSound(all.getLocation(), Sound.LEVEL_UP, 2.0F, 2.0F);
		          all.playSound(all.getLocation(), Sound.AMBIENCE_THUNDER, 2.0F, 2.0F);
		        }
		        return true;
		        }

	      sender.sendMessage("§bDonate> §4You don't have permission for this.");


		}
		// False is returned both after the denial message and for any other command name.
		return false;
		}
}
