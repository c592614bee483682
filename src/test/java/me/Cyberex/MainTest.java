/*
 * Drives the stub server twice and captures standard output, checking the printed messages,
 * effects and sounds against one expected log.
 */
package me.Cyberex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {
	public void testDonation() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Alex", "donation"});
		Bukkit.main(new String[] {"console", "donation", "Alex"});
		String log = out.toString();
		// Effect lines print amplifier before duration.
		assert log.matches(".*permission.*\n/donation\n.*SECONDS!\nAlex SPEED 3 600\nAlex NIGHT_VISION 3 600\nAlex JUMP 1 600\nAlex FAST_DIGGING 2 600\nAlex LEVEL_UP\nAlex AMBIENCE_THUNDER\n") : log;
	}
}
