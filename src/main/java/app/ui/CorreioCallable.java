/*
 * Returns the value of CorreioModule.provideCorreio() on each invoke call and advances the static
 * seed and phase counters modulo 128.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.CorreioModule;

public final class CorreioCallable implements Supplier5 {
    private static int phase = 1;

    private static int seed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 83;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            CorreioModule.provideCorreio();
            throw null;
        }
        return CorreioModule.provideCorreio();
    }
}
