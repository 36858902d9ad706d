// Stand-in for Minecraft 1.8, the host: only the members the mod calls.
package net.minecraft.client.settings;

public class GameSettings
{
}
