/*
 * Function0 that creates a navigator through OfertaDetalheScreen.createNavigator for the captured
 * screen and returns it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier10 implements Function0 {
    private static int flowState = 1;
    private static int flowCheck;
    private OfertaDetalheScreen screen;

    public ValueSupplier10(OfertaDetalheScreen owner) {
        this.screen = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCheck + 103;
        flowState = next % 128;
        int parity = next % 2;
        // No instance is kept, so each invoke calls createNavigator anew.
        OfertaDetalheNavigatorImpl navigator = OfertaDetalheScreen.createNavigator(this.screen);
        int exit = flowState + 103;
        flowCheck = exit % 128;
        int exitParity = exit % 2;
        return navigator;
    }
}
