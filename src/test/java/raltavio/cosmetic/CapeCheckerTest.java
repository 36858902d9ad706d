/*
 * Checks which fixed names CapeChecker.ownsCape accepts and which of the four cape flags each call
 * sets.
 */
package raltavio.cosmetic;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeCheckerTest
{
	private boolean ownsCape(String name)
	{
		// Clears all four flags first, so the flags afterwards show only what this call set.
		CosmeticBoolean.snowCape = CosmeticBoolean.virusCapeRed = CosmeticBoolean.virusCapeGreen = CosmeticBoolean.uwuCape = false;
		return CapeChecker.ownsCape(new AbstractClientPlayer(name) {});
	}

	public static List<Boolean> flags()
	{
		return Arrays.asList(CosmeticBoolean.SnowCape(), CosmeticBoolean.VirusCapeRed(), CosmeticBoolean.VirusCapeGreen(), CosmeticBoolean.UwuCape());
	}

	@Test
	public void eachExampleUserOwnsItsCapeAndOthersNone()
	{
		new Minecraft("ExampleUser1");
		assertTrue(ownsCape("ExampleUser1"));
		// The order is snow, virus red, virus green, uwu: ExampleUser1 sets snow only,
		// ExampleUser2 sets uwu, and ExampleUser3 sets virus green.
		assertEquals(Arrays.asList(true, false, false, false), flags());
		assertTrue(ownsCape("ExampleUser2"));
		assertEquals(Arrays.asList(false, false, false, true), flags());
		assertTrue(ownsCape("ExampleUser3"));
		assertEquals(Arrays.asList(false, false, true, false), flags());
		// An unknown name owns no cape and sets no flag.
		assertFalse(ownsCape("Steve"));
		assertEquals(Arrays.asList(false, false, false, false), flags());
	}
}
