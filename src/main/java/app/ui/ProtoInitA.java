package app.ui;

/**
 * Cannot be instantiated, holds no state, and its init method does nothing.
 */
public final class ProtoInitA
{
	private ProtoInitA()
	{}

	@SuppressWarnings("unused")
	private static void init()
	{}
}
