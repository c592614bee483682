// Bukkit stand-in and the server that starts the plugin: SENDER COMMAND PLAYER...
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	static Player[] players;
	public static Bukkit getServer() { return new Bukkit(); }
	public Player[] getOnlinePlayers() { return players; }
	/**
	 * Only prints to stdout; Bukkit's version returns the recipient count.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }
	public static void main(String[] args) {
		players = java.util.Arrays.stream(args, 2, args.length).map(Player::new).toArray(Player[]::new);
		if (!new me.Cyberex.Main().onCommand(new Player(args[0]), new Command(args[1]), args[1], new String[0])) System.out.println("/" + args[1]);
	}
}
