/*
 * WakeLockCallback with no behavior, used as WakeLock's default callback.
 */
package app.ui;

final class NoOpWakeLockCallback implements WakeLockCallback {
}
