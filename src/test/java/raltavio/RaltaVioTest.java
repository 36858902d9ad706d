/*
 * Checks RaltaVio's window title for user Steve, and checks that init, start and shutdown each
 * print one log line while a presence update prints none.
 */
package raltavio;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class RaltaVioTest
{
	@Test(timeout = 10000)
	public void lifecycleLogsAndReturnsWithoutDiscord()
	{
		new Minecraft("Steve");
		RaltaVio.createInstance();
		assertEquals("Neo Client - 0.0.1 - Steve", RaltaVio.getWindowTitle());

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before the comparison.
		System.setOut(new PrintStream(printed, true));
		try
		{
			RaltaVio.getInstance().init();
			RaltaVio.getInstance().getDiscordRP().update("Idle", "Main Menu");
			RaltaVio.getInstance().start();
			RaltaVio.getInstance().shutdown();
		}
		finally
		{
			System.setOut(out);
		}
		// %n gives the platform line separator, which matches what println writes.
		assertEquals(String.format("[RaltaVio] Initialisation%n[RaltaVio] Lancement%n[RaltaVio] Fermeture%n"), printed.toString());
	}
}
