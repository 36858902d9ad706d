// Stand-in for Minecraft 1.8, the host: only the members the mod calls.
package net.minecraft.util;

public class Session
{
	private final String username;

	public Session(String username)
	{
		this.username = username;
	}

	public String getUsername()
	{
		return this.username;
	}
}
