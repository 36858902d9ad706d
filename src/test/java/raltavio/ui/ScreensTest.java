/*
 * Drives the main menu and the cosmetics screen with click(), checking which screen each menu
 * button opens and how each cosmetic choice rewrites the four cape flags.
 */
package raltavio.ui;

import static org.junit.Assert.*;
import static raltavio.cosmetic.CapeCheckerTest.flags;
import static raltavio.example.StartExample.click;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiSelectWorld;

import raltavio.RaltaVio;
import raltavio.cosmetic.CapeChecker;
import raltavio.cosmetic.CosmeticBoolean;

public class ScreensTest
{
	private final Minecraft mc = new Minecraft("Steve");

	@Test
	public void mainMenuButtonsLeadToTheirScreens() throws IOException
	{
		RaltaVio.createInstance();
		RaltaVioMainMenu menu = new RaltaVioMainMenu();
		mc.displayGuiScreen(menu);
		menu.drawScreen(0, 0, 0.0F);

		// Every click goes to menu even after another screen has opened, and each opened screen
		// must keep menu as its parent.
		click(menu, "Singleplayer");
		assertSame(menu, ((GuiSelectWorld) mc.currentScreen).parentScreen);
		click(menu, "Multiplayer");
		assertSame(menu, ((GuiMultiplayer) mc.currentScreen).parentScreen);
		click(menu, "Settings");
		assertSame(menu, ((GuiOptions) mc.currentScreen).parentScreen);
		click(menu, "Cosmetics");
		assertTrue(mc.currentScreen instanceof CosmeticGuiScreen);
		assertTrue(mc.running);
		// Quit ends the game by clearing mc.running.
		click(menu, "Quit");
		assertFalse(mc.running);
	}

	@Test
	public void cosmeticChoicesRewriteAllFlags() throws IOException
	{
		// All flags start true, so the asserts show that each choice also clears the flags it does
		// not set.
		CosmeticBoolean.snowCape = CosmeticBoolean.virusCapeRed = CosmeticBoolean.virusCapeGreen = CosmeticBoolean.uwuCape = true;
		CosmeticGuiScreen screen = new CosmeticGuiScreen();
		mc.displayGuiScreen(screen);
		screen.drawScreen(0, 0, 0.0F);

		click(screen, "custom cape");
		assertEquals(Arrays.asList(true, false, false, false), flags());
		click(screen, "no cape");
		assertEquals(Arrays.asList(false, false, false, false), flags());
		// After "no cape", ExampleUser1 still owns a cape, yet its snow flag stays false, unlike
		// in CapeCheckerTest.
		assertTrue(CapeChecker.ownsCape(new AbstractClientPlayer("ExampleUser1") {}));
		assertEquals(Arrays.asList(false, false, false, false), flags());
	}
}
