// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player extends CommandSender {
	public Player(String name) { this.name = name; }
	/**
	 * Returns null, where Bukkit gives the player's location.
	 */
	public Object getLocation() { return null; }
	public void addPotionEffect(PotionEffect effect) { System.out.println(name + " " + effect); }
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(name + " " + sound); }
}
