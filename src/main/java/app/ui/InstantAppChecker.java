/*
 * Reports whether the app runs as an instant app, caching one answer together with the application
 * context it was computed for, under a class-wide lock.
 */
package app.ui;

import android.content.Context;

public class InstantAppChecker {

    private static Boolean cachedResult;
    private static Context cachedContext;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantAppChecker.class) {
            Context applicationContext = context.getApplicationContext();
            Context context2 = cachedContext;
            // The cache is reused only for the identical application context object; any other
            // context forces a new PackageManager query.
            if (context2 != null && cachedResult != null && context2 == applicationContext) {
                return cachedResult.booleanValue();
            }
            // Clearing first means a query that throws leaves no result paired with the old
            // context, so the next call queries again.
            cachedResult = null;
            boolean isInstantApp = applicationContext.getPackageManager().isInstantApp();
            cachedResult = Boolean.valueOf(isInstantApp);
            cachedContext = applicationContext;
            return isInstantApp;
        }
    }
}
