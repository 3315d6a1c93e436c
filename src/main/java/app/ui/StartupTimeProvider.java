/*
 * Holds two private factories that wrap an Activity or a Context in a ContextDelegate, and a
 * static, counter-throttled cache of the process start uptime.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

public final class StartupTimeProvider {

    public static int counter;
    public static int cachedUptime;

    private static ModuleInstallApi fromActivity(Activity activity) {
        return new ContextDelegate(activity);
    }

    private static ModuleInstallApi fromContext(Context context) {
        return new ContextDelegate(context);
    }

    // Refreshes the cached value only once every 8759326 calls.
    public static int nextStartUptime() {
        int count = counter;
        boolean refresh = count % 8759326 == 0;
        int next = count + 1;
        counter = next;
        // The first call, with the counter at 0, reads Process.getStartUptimeMillis, and the next
        // 8759325 calls return that cached int.
        return refresh ? (cachedUptime = (int) android.os.Process.getStartUptimeMillis()) : cachedUptime;
    }

    private StartupTimeProvider() {
    }
}
