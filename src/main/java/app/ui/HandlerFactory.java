/*
 * Supplies an InternetInterceptor to Dagger. get delegates to createInterceptor, which takes a
 * Context from the stored provider and hands it to newInterceptor, where the interceptor is
 * constructed. Factory instances come only from the private create method, which wraps the given
 * context provider.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class HandlerFactory implements Factory {
    private static int counterB = 1;

    /**
     * This is the source of the Context for each interceptor, and it is asked again on every get
     * call rather than once when the factory is built.
     */
    private final Provider<Context> contextProvider;

    private static int counterA = 0;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        InternetInterceptor createInterceptor;
        if (i2 % 2 != 0) {
            createInterceptor = createInterceptor();
            int i5 = 95 / 0;
        } else {
            createInterceptor = createInterceptor();
        }
        int i3 = counterB + 53;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return createInterceptor;
    }

    private HandlerFactory(Provider<Context> provider3) {
        this.contextProvider = provider3;
    }

    private InternetInterceptor createInterceptor() {
        int i = 2 % 2;
        int i2 = counterA + 95;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The Context is fetched at the moment the interceptor is built, so whatever the provider
        // returns now is what the interceptor receives.
        InternetInterceptor newInterceptor = newInterceptor(this.contextProvider.get());
        int i4 = counterA + 67;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return newInterceptor;
    }

    private static HandlerFactory create(Provider<Context> provider3) {
        int i = 2 % 2;
        HandlerFactory handlerFactory = new HandlerFactory(provider3);
        int i2 = counterB + 93;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return handlerFactory;
    }

    private static InternetInterceptor newInterceptor(Context context) {
        int i = 2 % 2;
        // A new interceptor object is built on every call, and this class keeps no reference to
        // it.
        InternetInterceptor internetInterceptor = new InternetInterceptor(context);
        int i2 = counterA + 81;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return internetInterceptor;
    }
}
