/*
 * Function0 supplier that returns the navigator built by TrocarRntrcScreen.provideNavigator for
 * the captured screen. Nothing is cached here, so each invoke calls provideNavigator again.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier6 implements Function0 {
    private static int flowState = 1;
    private static int flowCheck;
    private TrocarRntrcScreen screen;

    public ProviderSupplier6(TrocarRntrcScreen screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCheck + 93;
        flowState = next % 128;
        int parity = next % 2;
        TrocarRntrcNavigator navigator = TrocarRntrcScreen.provideNavigator(this.screen);
        int exit = flowCheck + 27;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return navigator;
    }
}
