/*
 * Marker interface for wake lock callbacks, with no declared methods.
 */
package app.ui;

public interface WakeLockCallback {
}
