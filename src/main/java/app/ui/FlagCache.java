// Stands for play-services' Gservices loader of Phenotype flags: one per process, Gservices values by name,
// flags invalidated when Gservices changes (FlagChangeObserver).
package app.ui;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import androidx.core.content.PermissionChecker;

final class FlagCache {
    private static FlagCache instance;
    private final Context context;
    private final ContentObserver observer;

    /**
     * With a null context, no observer is created or registered, and getString returns null.
     */
    private FlagCache(Context context) {
        this.context = context;
        this.observer = context == null ? null : new FlagChangeObserver(this, null);
        if (context != null) {
            context.getContentResolver().registerContentObserver(GservicesCache.CONTENT_URI, true, observer);
        }
    }

    /**
     * The first caller's context decides for the whole process. If the read permission is missing
     * at that point, the instance stays without a context until clearInstance.
     */
    static synchronized FlagCache getInstance(Context context) {
        if (instance == null) {
            // Without the Gservices read permission the loader reads nothing.
            boolean allowed = PermissionChecker.checkSelfPermission(context,
                    "com.google.android.providers.gsf.permission.READ_GSERVICES") == PermissionChecker.PERMISSION_GRANTED;
            instance = new FlagCache(allowed ? context : null);
        }
        return instance;
    }

    /**
     * Unregisters the observer before dropping the instance, so the next getInstance checks the
     * permission again and registers a new observer.
     */
    static synchronized void clearInstance() {
        if (instance != null && instance.context != null) {
            instance.context.getContentResolver().unregisterContentObserver(instance.observer);
        }
        instance = null;
    }

    final String getString(String name) {
        // In direct boot mode, nothing is read.
        if (context == null || DirectBootUtils.isInDirectBootMode(context)) {
            return null;
        }
        try {
            // Read through ValueSource.getValueWithRetry. The three listed exceptions are logged
            // and turned into null.
            return (String) ValueSource.getValueWithRetry(() -> GservicesCache.getString(context.getContentResolver(), name, null));
        } catch (IllegalStateException | SecurityException | NullPointerException e) {
            Log.e("GservicesLoader", "Unable to read GServices for: " + name, e);
            return null;
        }
    }
}
