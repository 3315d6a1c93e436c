// Stands for androidx.core.content.ContextCompat (getMainExecutor).
package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/**
 * Static-only holder: the private constructor keeps it from being instantiated.
 */
public final class MainExecutorProvider {
    private MainExecutorProvider() {
    }

    /**
     * Returns ContextCompat's main-thread executor for this context, so tasks posted to it run on
     * the main thread.
     */
    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
