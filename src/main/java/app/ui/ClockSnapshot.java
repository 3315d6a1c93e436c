/*
 * now() reads the wall clock, elapsed realtime and uptime back to back, in that order, and hands
 * all three to ClockSnapshotImpl, which is exposed through abstract getters. Separately,
 * startUptimeMillis() keeps the process start uptime in shared static fields and rereads it only
 * periodically.
 */
package app.ui;

import android.os.SystemClock;

public abstract class ClockSnapshot {
	private static ClockSnapshot create(long wall, long elapsed, long uptime) {
		return new ClockSnapshotImpl(wall, elapsed, uptime);
	}

	public static ClockSnapshot now() {
		long wall = System.currentTimeMillis();
		long elapsed = SystemClock.elapsedRealtime();
		long uptime = SystemClock.uptimeMillis();
		return new ClockSnapshotImpl(wall, elapsed, uptime);
	}

	public abstract long elapsedRealtime();
	public abstract long uptimeMillis();
	public abstract long wallTimeMillis();

	// Refreshes the cached value only once every 5145528 calls
	public static int startUptimeMillis() {
		// Example: callCount 0 gives c 0 and a fresh read, counts 1 through 5145527 return the
		// cached value, and count 5145528 reads again.
		int c = callCount % 5145528;
		callCount++;
		if ((c != 0)) {
			return cachedStartUptimeMillis;
		}
		// The long result is narrowed to int, which keeps only its low 32 bits.
		cachedStartUptimeMillis = (int) android.os.Process.getStartUptimeMillis();
		return cachedStartUptimeMillis;
	}

	public static int callCount;

	public static int cachedStartUptimeMillis;
}
