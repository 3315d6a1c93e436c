package app.ui;

/**
 * Cannot be instantiated, holds no state, and its init method does nothing.
 */
public final class ProtoInitB
{
	private ProtoInitB()
	{}

	@SuppressWarnings("unused")
	private static void init()
	{}
}
