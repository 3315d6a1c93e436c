package app.ui;

import net.soldevel.mobile.carguero.features.travel.travelhistory.travelhistorydetails.TravelHistoryDetailViewModel_HiltModules;

import app.ui.cCw;

public final class TravelHistoryFlagProvider implements cCw {

    @Override
    public final Object write() {
        // Re-reads the flag from KeyModule on every call, then boxes it because write() returns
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
