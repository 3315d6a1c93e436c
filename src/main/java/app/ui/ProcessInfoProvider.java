/*
 * Lazily builds one shared PackageQueryHelper on the first call to get and returns that same
 * helper on every later call.
 */
package app.ui;

import android.content.Context;

public final class ProcessInfoProvider {
    private static final ProcessInfoProvider INSTANCE = new ProcessInfoProvider();
    private PackageQueryHelper packageQueryHelper = null;

    public static PackageQueryHelper get(Context context) {
        return INSTANCE.getHelper(context);
    }

    private PackageQueryHelper getHelper(Context context) {
        PackageQueryHelper helper;
        // The lock makes concurrent first callers all receive the single helper instance.
        synchronized (this) {
            if (this.packageQueryHelper == null) {
                // The helper is built from the application context when one exists, otherwise from
                // the given context; contexts passed on later calls are ignored.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                this.packageQueryHelper = new PackageQueryHelper(context);
            }
            helper = this.packageQueryHelper;
        }
        return helper;
    }
}
