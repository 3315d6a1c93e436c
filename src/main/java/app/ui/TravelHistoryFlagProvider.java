package app.ui;

import net.soldevel.mobile.carguero.features.travel.travelhistory.travelhistorydetails.TravelHistoryDetailViewModel_HiltModules;

import dagger.internal.Factory;

public final class TravelHistoryFlagProvider implements Factory {

    @Override
    public final Object get() {
        // Re-reads the flag from KeyModule on every call, then boxes it because get() returns
        // Object.
        return getFlag();
    }

    private static Boolean getFlag() {
        boolean flag = provideFlag();
        return flag;
    }

    private static TravelHistoryFlagProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static boolean provideFlag() {
        return TravelHistoryDetailViewModel_HiltModules.KeyModule.provide();
    }

    // Lazily created single instance
    static final class InstanceHolder {
        /**
         * Built on first getInstance() call; JVM class initialisation makes creation thread-safe.
         */
        static final TravelHistoryFlagProvider INSTANCE = new TravelHistoryFlagProvider();

        private InstanceHolder() {}
    }
}
