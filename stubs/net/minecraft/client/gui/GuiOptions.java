// Stand-in for Minecraft 1.8, the host: only the members the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen
{
	public final GuiScreen parentScreen;

	/**
	 * Unlike Minecraft 1.8, gameSettings is ignored.
	 */
	public GuiOptions(GuiScreen parentScreen, GameSettings gameSettings)
	{
		this.parentScreen = parentScreen;
	}
}
