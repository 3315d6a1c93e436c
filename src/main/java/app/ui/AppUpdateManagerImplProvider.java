/*
 * Builds a new AppUpdateManagerImpl on every get call from an UpdateRequestFactory and a
 * ListenerRegistry taken from two providers, plus a Context read out of a ContextSource. The third
 * provider must be a ContextSource, because get casts it and reads its holder's context field
 * directly instead of calling its get.
 */
package app.ui;

import android.content.Context;

// Provider for AppUpdateManagerImpl.
public final class AppUpdateManagerImplProvider implements Provider2 {
    private final Provider2 updateRequestFactoryProvider;
    private final Provider2 listenerRegistryProvider;
    private final Provider2 contextSourceProvider;
    
    @Override
    public final Object get() {
        UpdateRequestFactory updateRequestFactory = (UpdateRequestFactory) updateRequestFactoryProvider.get();
        ListenerRegistry listenerRegistry = (ListenerRegistry) listenerRegistryProvider.get();
        Context context = ((ContextSource) contextSourceProvider).contextHolder.context;
        // A holder with no context yet ends the call with NullPointerException before any manager
        // is built.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new AppUpdateManagerImpl(updateRequestFactory, listenerRegistry, context);
    }
    
    public AppUpdateManagerImplProvider(Provider2 updateRequestFactoryProvider, Provider2 listenerRegistryProvider, Provider2 contextSourceProvider) {
        this.updateRequestFactoryProvider = updateRequestFactoryProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.contextSourceProvider = contextSourceProvider;
    }
}
