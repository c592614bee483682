// Bukkit stand-in.
package org.bukkit.command;

/**
 * A record here; Bukkit's Command is an abstract class.
 */
public record Command(String name) {
	public String getName() { return name; }
}
