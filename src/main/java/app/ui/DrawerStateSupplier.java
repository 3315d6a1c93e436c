/*
 * A Supplier5 that returns DrawerViewModel.drawerState for the captured view model. It also has a
 * static helper that gives a cached uptime sample.
 */
package app.ui;

import android.os.SystemClock;

public final class DrawerStateSupplier implements Supplier5 {
    private net.soldevel.mobile.carguero.viewmodel.DrawerViewModel viewModel;
    /**
     * Both are static, so every caller of nextUptimeSample shares one cache and one counter.
     */
    public static int uptimeCache;
    public static int counter;

    public DrawerStateSupplier(net.soldevel.mobile.carguero.viewmodel.DrawerViewModel drawerViewModel) {
        this.viewModel = drawerViewModel;
    }

    // Refreshes the cached uptime only once every 5129702 calls.
    public static int nextUptimeSample() {
        // Worked example: when counter is 0 the remainder is 0, so uptime is read and cached.
        // Counters 1 to 5129701 return that cache, and 5129702 reads it again.
        int i = counter;
        int remainder = i % 5129702;
        counter = i + 1;
        if (remainder != 0) {
            return uptimeCache;
        }
        // The int cast keeps only the low 32 bits of uptimeMillis.
        int m = (int) SystemClock.uptimeMillis();
        uptimeCache = m;
        return m;
    }

    @Override
    public final Object invoke() {
        net.soldevel.mobile.carguero.viewmodel.DrawerViewModel drawerViewModel = this.viewModel;
        return net.soldevel.mobile.carguero.viewmodel.DrawerViewModel.drawerState(drawerViewModel);
    }
}
