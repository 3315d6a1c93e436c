/*
 * Maps a Request4 argument through the static OfflineScreenFragment.mapRequest and returns its
 * result as the function value.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class RequestHandler2 implements Function1 {
    private static int parity = 1;
    private static int counter = 0;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 113;
        parity = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a Request4 makes this cast throw ClassCastException before
        // mapRequest runs.
        Request4 request4 = (Request4) obj;
        if (i3 == 0) {
            OfflineScreenFragment.mapRequest(request4);
            throw null;
        }
        return OfflineScreenFragment.mapRequest(request4);
    }
}
