// Stand-in for Minecraft 1.8, the host: only the members the mod calls.
package net.minecraft.util;

public class ResourceLocation
{
	private final String resourcePath;

	/**
	 * Unlike Minecraft 1.8, a "domain:" prefix stays in the path.
	 */
	public ResourceLocation(String resourcePath)
	{
		this.resourcePath = resourcePath;
	}

	public String getResourcePath()
	{
		return this.resourcePath;
	}
}
