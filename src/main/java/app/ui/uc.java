// Stands for androidx.work.WorkManager (its static getInstance / initialize, as StartupCoroutine calls them).
package app.ui;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

public final class uc {
    private uc() {
    }

    // The instance, or null while WorkManager is not initialised yet.
    public static WorkManager IconCompatParcelizer(Context context) {
        return WorkManager.isInitialized() ? WorkManager.getInstance(context) : null;
    }

    public static void write(Context context, Configuration configuration) {
        WorkManager.initialize(context, configuration);
    }
}
