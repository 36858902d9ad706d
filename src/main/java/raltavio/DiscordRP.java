package raltavio;

import com.github.psnrigner.discordrpcjava.DiscordEventHandler;
import com.github.psnrigner.discordrpcjava.DiscordJoinRequest;
import com.github.psnrigner.discordrpcjava.DiscordRichPresence;
import com.github.psnrigner.discordrpcjava.DiscordRpc;
import com.github.psnrigner.discordrpcjava.ErrorCode;

/**
 * Discord Rich Presence of the client, sent to the Discord desktop program when it runs.
 */
public class DiscordRP
{

	// The client's application id from the Discord developer portal: set it before a release.
	public static final String APPLICATION_ID = "";

	private final DiscordRpc discordRpc = new DiscordRpc();

	public void start()
	{
		// Every callback is empty, so readiness, errors, disconnects and join or spectate requests
		// are all dropped.
		this.discordRpc.init(APPLICATION_ID, new DiscordEventHandler()
		{
			public void ready() {}
			public void disconnected(ErrorCode errorCode, String message) {}
			public void errored(ErrorCode errorCode, String message) {}
			public void joinGame(String joinSecret) {}
			public void spectateGame(String spectateSecret) {}
			public void joinRequest(DiscordJoinRequest joinRequest) {}
		}, false);
	}

	public void update(String firstLine, String secondLine)
	{
		// A fresh presence object each call, holding only these two lines.
		DiscordRichPresence presence = new DiscordRichPresence();
		presence.setDetails(firstLine);
		presence.setState(secondLine);
		this.discordRpc.updatePresence(presence);
	}

	public void shutdown()
	{
		this.discordRpc.shutdown();
	}
}
