/*
 * Builds a new ListenerRegistry on each get from the Context in the wrapped provider's holder.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;

public final class ContextProvider implements Provider {

    private final Provider provider;

    public ContextProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The cast requires a ContextModuleProvider; a null Context throws NullPointerException.
        Context provided = ((ContextModuleProvider) this.provider).contextHolder.context;
        if (provided != null) {
            return new ListenerRegistry(provided);
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
