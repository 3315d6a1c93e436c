/*
 * Passes a Request4 argument to the static OfflineScreenFragment.handleRequest and returns the
 * Unit it gives back.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestMapper implements Function1 {
    private static int counter = 0;
    private static int parity = 1;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast runs first, so an argument of another type throws ClassCastException before any
        // counter is changed.
        Request4 request4 = (Request4) obj;
        int i = 2 % 2;
        int i2 = counter + 63;
        parity = i2 % 128;
        int i3 = i2 % 2;
        Unit result = OfflineScreenFragment.handleRequest(request4);
        if (i3 == 0) {
            int i7 = 14 / 0;
        }
        int i4 = parity;
        int i5 = i4 + 83;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
