/*
 * Dagger factory whose get returns the boolean from
 * MonitoringViewModel_HiltModules.KeyModule.isEnabled(), boxed as Boolean. It reads the flag fresh
 * on each call, and one shared instance comes from a lazily loaded holder class.
 */
package app.ui;

import net.soldevel.mobile.carguero.viewmodel.monitoring.MonitoringViewModel_HiltModules;
import dagger.internal.Factory;

public final class MonitoringFlagProvider implements dagger.internal.Factory<Object> {

    /**
     * The JVM creates INSTANCE only when Holder is first used, so instance() builds the singleton
     * lazily without locking.
     */
    private static final class Holder {
        static final MonitoringFlagProvider INSTANCE = new MonitoringFlagProvider();

        private Holder() {
        }
    }

    private static boolean flag() {
        boolean KeyModule = MonitoringViewModel_HiltModules.KeyModule.isEnabled();
        return KeyModule;
    }

    @Override
    public final Object get() {
        Boolean flag = provideFlag();
        return flag;
    }

    private static Boolean provideFlag() {
        Boolean flag = flag();
        return flag;
    }

    private static MonitoringFlagProvider instance() {
        MonitoringFlagProvider monitoringFlagProvider = Holder.INSTANCE;
        return monitoringFlagProvider;
    }
}
