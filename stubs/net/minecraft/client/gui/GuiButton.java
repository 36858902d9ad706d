// Stand-in for Minecraft 1.8, the host: only the members the mod calls.
package net.minecraft.client.gui;

public class GuiButton
{
	public final int id;
	public final int xPosition;
	public final int yPosition;
	public final int width = 200;
	public final int height = 20;
	public final String displayString;

	public GuiButton(int id, int x, int y, String displayString)
	{
		this.id = id;
		this.xPosition = x;
		this.yPosition = y;
		this.displayString = displayString;
	}
}
