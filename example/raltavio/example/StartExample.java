package raltavio.example;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import raltavio.RaltaVio;
import raltavio.cosmetic.CapeChecker;
import raltavio.cosmetic.CosmeticBoolean;
import raltavio.ui.RaltaVioMainMenu;

/**
 * Start example: plays the game's part with the stand-in game of stubs/.
 * Arguments: the player name, then the text of each button to click in turn.
 */
public class StartExample
{
	/**
	 * args[0] is required; with no arguments this throws before the client starts.
	 */
	public static void main(String[] args) throws IOException
	{
		// Made first: it becomes Minecraft.getMinecraft(), and the title printed below carries
		// this player name.
		Minecraft mc = new Minecraft(args[0]);
		RaltaVio.createInstance();
		RaltaVio.getInstance().init();
		System.out.println("Window title: " + RaltaVio.getWindowTitle());
		RaltaVio.getInstance().start();

		mc.displayGuiScreen(new RaltaVioMainMenu());
		mc.currentScreen.drawScreen(0, 0, 0.0F);
		// Stops once a click, such as Quit, has stopped the game; nothing is drawn after that.
		for (int i = 1; i < args.length && mc.running; i++)
		{
			click(mc.currentScreen, args[i]);
			if (mc.running)
			{
				mc.currentScreen.drawScreen(0, 0, 0.0F);
			}
			System.out.println("Clicked " + args[i] + ": " + (mc.running ? mc.currentScreen.getClass().getSimpleName() + " is open" : "the game has stopped"));
		}

		AbstractClientPlayer player = new AbstractClientPlayer(mc.getSession().getUsername()) {};
		System.out.println("Owns a cape: " + CapeChecker.ownsCape(player) + " (snow " + CosmeticBoolean.SnowCape() + ", virus red " + CosmeticBoolean.VirusCapeRed()
				+ ", virus green " + CosmeticBoolean.VirusCapeGreen() + ", uwu " + CosmeticBoolean.UwuCape() + ")");
		RaltaVio.getInstance().shutdown();
	}

	// Clicks, through the game's click delivery at its centre, the button of the screen with this text.
	public static void click(GuiScreen screen, String text) throws IOException
	{
		for (GuiButton button : screen.buttonList)
		{
			if (button.displayString.equals(text))
			{
				// A 200x20 button at (113, 100) is hit at (213, 110); text matching no button
				// clicks nothing.
				screen.mouseClicked(button.xPosition + button.width / 2, button.yPosition + button.height / 2);
				return;
			}
		}
	}
}
