/*
 * Holder that cannot be instantiated, whose nested Strings class, also not instantiable, keeps a
 * single private resource id.
 */
package app.ui;

public final class ResourceConstants {
	private ResourceConstants() {
	}

	public static final class Strings {
		private static int MESSAGE_ID = 2131886092;

		private Strings() {
		}
	}
}
