/*
 * Holds the client's single RaltaVio instance, its display name and version, and a logging helper
 * that tags each message with the project name. createInstance must run before getInstance returns
 * anything but null. After that, init, start and shutdown each log one phase; init also starts,
 * and shutdown also stops, the DiscordRP object the constructor creates.
 */
package raltavio;

import raltavio.pakcet.ICustomNetClient;

import net.minecraft.client.Minecraft;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RaltaVio {

	private static RaltaVio instance;
	private static final Logger logger = LogManager.getLogger();
	
	public static final String PROJECT_NAME = "Neo Client";
	public static final String PROJECT_VERSION = "0.0.1";
	
	public static final String PROJECT_USERNAME = "RaltaVio";

	public static final Minecraft MINECRAFT = Minecraft.getMinecraft();
	public static final ICustomNetClient NET_HANDLER = new ICustomNetClient();
	
	private DiscordRP discordRP;
	public static void createInstance()
	{
		// Repeat calls keep the first instance, so only one DiscordRP is ever created this way.
		if(instance == null)
		{
			instance = new RaltaVio();
		}
	}

	public static RaltaVio getInstance()
	{
		return instance;
	}
	
	public static String getWindowTitle()
	{
		// Reads the session username on each call, e.g. "Neo Client - 0.0.1 - Player" for a user
		// named Player.
		return PROJECT_NAME + " - " + PROJECT_VERSION + " - " + MINECRAFT.getSession().getUsername();
	}
	
	public static void log(String message)
	{

		// The same tagged line goes both to standard output and to log4j at INFO level.
		System.out.println("[" + PROJECT_USERNAME + "] " + message);
		logger.log(Level.INFO, "[" + PROJECT_USERNAME + "] " + message);
	}

	public RaltaVio()
	{
		this.discordRP = new DiscordRP();
	}

	public void init()
	{
		log("Initialisation");

		this.discordRP.start();
	}

	public void start()
	{
		log("Lancement");

	}

	public void shutdown()
	{
		log("Fermeture");

		this.discordRP.shutdown();
	}
	
	public DiscordRP getDiscordRP()
	{
		return discordRP;
	}
}
