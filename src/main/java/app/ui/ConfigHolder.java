/*
 * Holds one public mutable int; both constructors leave it at zero, and the second ignores its
 * argument.
 */
package app.ui;

public final class ConfigHolder {
	public int value;
	private ConfigHolder() {}
	ConfigHolder(NoOpWakeLockCallback listener) {}
}
