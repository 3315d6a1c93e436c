/*
 * Supplies GpsService objects. get() calls createGpsService(), which reads a Context and a
 * FusedLocationProviderClient from the injected providers and hands them to newInstance(), where
 * the GpsService constructor runs. Every method updates the shared static counters, and a step of
 * the wrong parity makes a method throw instead of returning.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;

public final class GpsServiceFactory implements Supplier {
    private final Provider<Context> context;
    /**
     * Kept as a provider, so the location client is fetched on each get() call rather than once
     * when the factory is built.
     */
    private final Provider<com.google.android.gms.location.FusedLocationProviderClient> locationClient;
    private static int stepCounter;
    private static int roundCounter = 1;

    private GpsServiceFactory(Provider<Context> contextProvider, Provider<com.google.android.gms.location.FusedLocationProviderClient> locationClientProvider) {
        this.context = contextProvider;
        this.locationClient = locationClientProvider;
    }

    private static GpsServiceFactory create(Provider<Context> contextProvider, Provider<com.google.android.gms.location.FusedLocationProviderClient> locationClientProvider) {
        int zero = 2 % 2;
        GpsServiceFactory factory = new GpsServiceFactory(contextProvider, locationClientProvider);
        // With roundCounter at its initial 1, step is 96 and even, so the first create call
        // returns the factory normally.
        int step = roundCounter + 95;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = stepCounter + 51;
        roundCounter = step % 128;
        int parity = step % 2;
        GpsService gpsService = createGpsService();
        int nextStep = stepCounter + 89;
        roundCounter = nextStep % 128;
        // An even nextStep divides by zero and raises ArithmeticException before the service is
        // returned, so get() returns only when this value is odd.
        if (nextStep % 2 == 0) {
            int trap = 1 / 0;
        }
        return gpsService;
    }

    private GpsService createGpsService() {
        int zero = 2 % 2;
        int step = stepCounter + 29;
        roundCounter = step % 128;
        int parity = step % 2;
        GpsService gpsService = newInstance(this.context.get(), this.locationClient.get());
        int nextStep = stepCounter + 5;
        roundCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return gpsService;
    }

    private static GpsService newInstance(Context context, com.google.android.gms.location.FusedLocationProviderClient locationClient) {
        int zero = 2 % 2;
        GpsService gpsService = new GpsService(context, locationClient);
        int step = roundCounter + 99;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 86 / 0;
        }
        return gpsService;
    }
}
