/*
 * Runs the Bukkit stub with player Anna and checks captured console text shows the expected
 * messages in order.
 */
package main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class HauptklasseTest
{
	@Test
	public void runsTheThreeJobs() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] { "Anna" });
		// (?s) lets .* span line breaks.
		assertTrue(out.toString().matches("(?s)Das System wird Geladen.*Anna hat den Server betreten.*Anna hat den Server verlassen.*Heruntergefahren\\s*"));
	}
}
