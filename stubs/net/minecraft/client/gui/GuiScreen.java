// Stand-in for Minecraft 1.8, the host: only the members the mod calls.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft mc;
	public int width;
	public int height;
	public final List<GuiButton> buttonList = new ArrayList<GuiButton>();

	public void setWorldAndResolution(Minecraft mc, int width, int height)
	{
		this.mc = mc;
		this.width = width;
		this.height = height;
		this.buttonList.clear();
		this.initGui();
	}

	public void initGui() {}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {}

	protected void actionPerformed(GuiButton button) throws IOException {}

	public void drawCenteredString(FontRenderer fontRenderer, String text, int x, int y, int color) {}

	public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {}

	// The game's delivery of a left click: the button under the pointer is performed.
	public void mouseClicked(int mouseX, int mouseY) throws IOException
	{
		for (GuiButton button : this.buttonList)
		{
			// The stub tests the bounds only, unlike the game, which also requires the button to
			// be enabled and visible and plays a click sound.
			if (mouseX >= button.xPosition && mouseY >= button.yPosition && mouseX < button.xPosition + button.width && mouseY < button.yPosition + button.height)
			{
				this.actionPerformed(button);
			}
		}
	}
}
