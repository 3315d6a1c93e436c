/*
 * Supplies the Context kept in a ContextHolder through both getContext and the Provider2 get. Each
 * reads the holder's field again on every call and throws NullPointerException while it is null.
 */
package app.ui;

import android.content.Context;

// Provides the Context held by a ContextHolder.
public final class ContextSource implements Provider2 {
    /**
     * Package-visible so AppUpdateManagerImplProvider can read the context without going through
     * get.
     */
    final ContextHolder contextHolder;
    
    public final Context getContext() {
        Context context = contextHolder.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
    
    public ContextSource(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
    
    @Override
    public final Object get() {
        Context context = contextHolder.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
