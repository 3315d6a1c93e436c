package app.ui;

import android.os.SystemClock;

public final class BuildInfo5 {
	private static String libraryVersion = "0.10.8";
	private static String libraryGroup = "org.jetbrains.anko.supportV4";
	private static boolean initialized;
	private static String suffix = "";
	private static int buildNumber = 106;
	private static String buildType = "release";

	public static int counter = 0;
	public static int startTime = 0;

	// Re-reads the uptime on the first call and every r-th call after it; otherwise returns the cached value.
	public static int uptime() {
		final int r = 6232564;
		int c = counter;
		counter += 1;
		if (c % r != 0) {
			return startTime;
		}
		return startTime = (int)SystemClock.uptimeMillis();
	}
}
