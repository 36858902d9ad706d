package raltavio.pakcet;

/**
 * The client's network handler, held by RaltaVio.NET_HANDLER.
 */
public class ICustomNetClient
{
}
