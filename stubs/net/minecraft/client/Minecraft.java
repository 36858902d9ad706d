// Stand-in for Minecraft 1.8, the host: only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Session;

public class Minecraft
{
	private static Minecraft theMinecraft;
	private final Session session;
	private final TextureManager textureManager = new TextureManager();
	public final GameSettings gameSettings = new GameSettings();
	public final FontRenderer fontRendererObj = new FontRenderer();
	public GuiScreen currentScreen;
	public volatile boolean running = true;

	public Minecraft(String username)
	{
		this.session = new Session(username);
		theMinecraft = this;
	}

	public static Minecraft getMinecraft()
	{
		return theMinecraft;
	}

	public Session getSession()
	{
		return this.session;
	}

	public TextureManager getTextureManager()
	{
		return this.textureManager;
	}

	// Opens the screen at the scaled size of the default 854x480 window.
	public void displayGuiScreen(GuiScreen screen)
	{
		// This stub just stores a null screen, whereas the game opens its main menu when no world
		// is loaded.
		this.currentScreen = screen;
		if (screen != null)
		{
			screen.setWorldAndResolution(this, 427, 240);
		}
	}

	public void shutdown()
	{
		this.running = false;
	}
}
