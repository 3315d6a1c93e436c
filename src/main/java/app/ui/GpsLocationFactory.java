/*
 * Builds GpsLocation instances on demand from two injected providers. get() calls
 * createGpsLocation(), which pulls a Context and a ViewModelProvider.Factory from the providers
 * and passes them to newInstance(), where the GpsLocation constructor runs. Every method shares
 * and rewrites the static counters, and their parity decides whether a method returns or throws.
 */
package app.ui;

import dagger.internal.Factory;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import javax.inject.Provider;

public final class GpsLocationFactory implements Supplier {
    /**
     * Only the providers are held, so each get() asks both providers again and builds a new
     * GpsLocation; no instance is cached here.
     */
    private final Provider<Context> context;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private static int stepCounter = 0;
    private static int roundCounter = 1;

    private GpsLocationFactory(Provider<Context> contextProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.context = contextProvider;
        this.viewModelFactory = viewModelFactoryProvider;
    }

    private static GpsLocationFactory create(Provider<Context> contextProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        int zero = 2 % 2;
        GpsLocationFactory gpsLocationFactory = new GpsLocationFactory(contextProvider, viewModelFactoryProvider);
        // With roundCounter at its initial 1, step is 14 and even, so the first create call
        // returns the factory; an odd step raises NullPointerException instead.
        int step = roundCounter + 13;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return gpsLocationFactory;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = stepCounter + 69;
        roundCounter = step % 128;
        int parity = step % 2;
        // This is the only step that does work; the arithmetic around it just updates the shared
        // counters.
        GpsLocation gpsLocation = createGpsLocation();
        int nextStep = stepCounter + 111;
        roundCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return gpsLocation;
    }

    private GpsLocation createGpsLocation() {
        int zero = 2 % 2;
        int step = roundCounter + 37;
        stepCounter = step % 128;
        int parity = step % 2;
        // Both providers are read only at this point, in argument order: the context first, then
        // the view-model factory.
        GpsLocation gpsLocation = newInstance(this.context.get(), this.viewModelFactory.get());
        int nextStep = stepCounter + 45;
        roundCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gpsLocation;
    }

    private static GpsLocation newInstance(Context context, ViewModelProvider.Factory factory) {
        int zero = 2 % 2;
        GpsLocation gpsLocation = new GpsLocation(context, factory);
        int step = stepCounter + 39;
        roundCounter = step % 128;
        int parity = step % 2;
        return gpsLocation;
    }
}
