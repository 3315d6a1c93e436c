/*
 * Lazily creates one process-wide StateProvider; the class lock ensures concurrent first calls
 * build a single instance.
 */
package app.ui;

import android.content.Context;

public final class ManagerProvider {

    private static StateProvider stateProvider;

    public static StateProvider getInstance(Context context) {
        synchronized (ManagerProvider.class) {
            if (stateProvider == null) {
                ManagerBuilder builder = new ManagerBuilder((byte) 0);
                // The application context is kept when available, with the given context as
                // fallback; later calls ignore their context and return the first instance.
                Context applicationContext = context.getApplicationContext();
                builder.contextHolder = new ContextHolder(applicationContext != null ? applicationContext : context);
                ContextHolder contextHolder = builder.contextHolder;
                if (contextHolder == null) {
                    throw new IllegalStateException(ContextHolder.class.getCanonicalName() + " must be set");
                }
                stateProvider = new AssetPackComponentImpl(contextHolder);
            }
            return stateProvider;
        }
    }
}
