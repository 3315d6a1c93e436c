/*
 * Fetches the hosting Activity's Application cast to App, while stepping two shared static
 * counters modulo 128 whose parity decides which branch runs.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;

import net.soldevel.mobile.carguero.App;

public final class ActivityExtensionsKt {
    private static int readState;
    private static int writeState = 1;

    public static final App getApp(Activity activity) {
        int i = 2 % 2;
        // Example: with readState 0, i2 is 39, writeState becomes 39, and the odd sum enters the
        // branch below.
        int i2 = readState + 39;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            Application application = activity.getApplication();
            App app = (App) application;
            int i3 = readState + 97;
            writeState = i3 % 128;
            if (i3 % 2 != 0) {
                return app;
            }
            throw null;
        }
        Application application2 = activity.getApplication();
        App app2 = (App) application2;
        ((Object) null).hashCode();
        throw null;
    }
}
