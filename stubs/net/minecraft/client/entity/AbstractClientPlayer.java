// Stand-in for Minecraft 1.8, the host: only the members the mod calls.
package net.minecraft.client.entity;

public abstract class AbstractClientPlayer
{
	private final String name;

	public AbstractClientPlayer(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
