// Stand-in for Minecraft 1.8, the host: only the members the mod calls.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen
{
	public final GuiScreen parentScreen;

	public GuiSelectWorld(GuiScreen parentScreen)
	{
		this.parentScreen = parentScreen;
	}
}
