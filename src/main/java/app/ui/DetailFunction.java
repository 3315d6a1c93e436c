/*
 * Wraps ItemController2.handleRequest as a Kotlin one-argument function: invoke casts its argument
 * to Request4, forwards it, and returns the Unit the handler gives back.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DetailFunction implements Function1 {
    private static int seq = 1;
    private static int slot;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = slot + 63;
        seq = next % 128;
        int parity = next % 2;
        Unit result = ItemController2.handleRequest((Request4)value);
        int after = seq + 89;
        slot = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
