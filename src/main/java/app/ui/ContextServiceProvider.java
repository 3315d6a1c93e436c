/*
 * A Dagger factory that builds a new SharedPreferencesUtil from the Context given by its provider
 * each time get() runs. Nothing is cached here, so any reuse of the instance must come from the
 * component that uses this factory.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextServiceProvider implements Factory {
    private final Provider<Context> contextProvider;

    private ContextServiceProvider(Provider<Context> provider3) {
        this.contextProvider = provider3;
    }

    /**
     * Returns Object because the Factory is raw, so callers cast the result to
     * SharedPreferencesUtil.
     */
    @Override
    public final Object get() {
        return createUtil();
    }

    private SharedPreferencesUtil createUtil() {
        return newUtil(this.contextProvider.get());
    }

    private static ContextServiceProvider create(Provider<Context> provider3) {
        return new ContextServiceProvider(provider3);
    }

    private static SharedPreferencesUtil newUtil(Context context) {
        return new SharedPreferencesUtil(context);
    }
}
