// Bukkit stand-in: only the console holds permissions.
package org.bukkit.command;

public class CommandSender {
	protected String name;
	public boolean hasPermission(String permission) { return name.equals("console"); }
	public void sendMessage(String message) { System.out.println(message); }
}
