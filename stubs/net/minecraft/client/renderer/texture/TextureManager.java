// Stand-in for Minecraft 1.8, the host: only the members the mod calls.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	// Loads the image from the class path; with no renderer it is bound nowhere.
	public void bindTexture(ResourceLocation resource)
	{
		String path = "/assets/minecraft/" + resource.getResourcePath();
		try (InputStream in = TextureManager.class.getResourceAsStream(path))
		{
			// Throws; Minecraft 1.8 logs and uses a missing-texture placeholder.
			if (in == null || ImageIO.read(in) == null)
			{
				throw new IllegalStateException("Missing texture " + path);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
