/*
 * Lazy supplier that, when invoked, returns the DriverExistsStore of the DetalheFragment it was
 * built with, fetched through the static DetalheFragment.getDriverExistsStore. It also exposes a
 * static nextRandom helper with its own counter and cached value, and invoke does not call that
 * helper.
 */
package app.ui;

import java.util.Random;
import kotlin.jvm.functions.Function0;

public final class DriverExistsProvider implements Function0 {
    public static int counter = 0;
    public static int cachedRandom = 0;
    private static int lastIndex = 1;
    private static int nextIndex = 0;
    private DetalheFragment fragment;

    // Draws a new random value only once every 8347421 calls, otherwise returns the cached one.
    public static int nextRandom() {
        // With counter 0 the remainder is 0, so a value in 0..14379379 is drawn and cached. Calls
        // made with counter 1 through 8347420 then return that cached value unchanged.
        int i = counter;
        int i2 = i % 8347421;
        counter = i + 1;
        if (i2 != 0) {
            return cachedRandom;
        }
        return cachedRandom = new Random().nextInt(14379380);
    }

    public DriverExistsProvider(DetalheFragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = ((lastIndex + 121) - 1) + 1;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        DriverExistsStore driverExistsStore = DetalheFragment.getDriverExistsStore(this.fragment);
        int i4 = nextIndex + 23;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return driverExistsStore;
    }
}
