/*
 * Builds WorkManager workers by looking up the requested worker class name in a provider map,
 * asking the matching provider for a creator, and letting that creator build the worker from the
 * context and parameters.
 */
package app.ui;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class MapWorkerFactory extends WorkerFactory {
    private final Map<String, WorkerCreatorProvider<WorkerCreator<? extends ListenableWorker>>> providers;

    public MapWorkerFactory(Map<String, WorkerCreatorProvider<WorkerCreator<? extends ListenableWorker>>> providers) {
        this.providers = providers;
    }

    @Override // androidx.work.WorkerFactory
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        WorkerCreatorProvider<WorkerCreator<? extends ListenableWorker>> provider = this.providers.get(workerClassName);
        // No provider registered for this class name
        if (provider == null) {
            return null;
        }
        // provider.get() runs on each request; this class caches no creator between calls.
        return provider.get().create(appContext, workerParameters);
    }
}
