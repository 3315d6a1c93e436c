/*
 * Obtains a Retrofit.Builder from a RemoteModule. The factory holds only the module and no
 * providers. get() calls provideInstance(), which calls the static provideIconResolver, which asks
 * the module for the builder and throws NullPointerException on null. Each step rewrites the
 * static seed and state counters, which are shared by all instances.
 */
package app.ui;

import retrofit2.Retrofit;
import dagger.internal.Factory;

// Supplies the icon resolver from the remote module.
public final class RemoteParcelizerFactory implements Factory {
    private static int state;
    private static int seed = 1;
    private final net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // On a first call seed is 1, so i1 is 54 and state becomes 54.
        int i1 = seed + 53;
        state = i1 % 128;
        Retrofit.Builder resolver;
        if (i1 % 2 != 0) {
            resolver = provideInstance();
            int i2 = 60 / 0;
        } else {
            resolver = provideInstance();
        }
        int i2 = state + 89;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resolver;
    }

    private RemoteParcelizerFactory(net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule) {
        this.remoteModule = remoteModule;
    }

    private Retrofit.Builder provideInstance() {
        int i = 2 % 2;
        int i1 = seed + 27;
        state = i1 % 128;
        int i2 = i1 % 2;
        // No caching happens here, so every get() asks the module again; whether the same builder
        // comes back is up to the module.
        Retrofit.Builder resolver = provideIconResolver(this.remoteModule);
        int i3 = seed + 35;
        state = i3 % 128;
        int i4 = i3 % 2;
        return resolver;
    }

    /**
     * Sole caller of the private constructor; it stores the module and leaves it uncalled.
     */
    private static RemoteParcelizerFactory create(net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule) {
        int i = 2 % 2;
        RemoteParcelizerFactory factory = new RemoteParcelizerFactory(remoteModule);
        int i1 = state + 85;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 61 / 0;
        }
        return factory;
    }

    public static Retrofit.Builder provideIconResolver(net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule) {
        int i = 2 % 2;
        // From an untouched class state is 0, so seed becomes 1 here.
        int i1 = state + 1;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Retrofit.Builder resolver = remoteModule.provideIconResolver();
        // Checked before the counter steps below, so a null builder never reaches them.
        if (resolver == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = state + 19;
        seed = i3 % 128;
        int i4 = i3 % 2;
        if (i4 == 0) {
            int i5 = 65 / 0;
        }
        return resolver;
    }
}
