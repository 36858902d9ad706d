// Stand-in for Minecraft 1.8, the host: only the members the mod calls.
package net.minecraft.client.renderer;

/**
 * Empty bodies; in Minecraft 1.8 these change OpenGL state.
 */
public class GlStateManager
{
	public static void pushMatrix() {}

	public static void popMatrix() {}

	public static void scale(double x, double y, double z) {}

	public static void color(float red, float green, float blue) {}
}
