/*
 * Serves two separate roles. A static token method caches the device uptime, and a Function1 casts
 * its argument to Request4 and forwards it to SolicitacaoOfertaFragment.handleRequest.
 */
package app.ui;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeedTimeProvider implements Function1 {
    public static int cachedTime = 0;
    private static int residue = 0;
    private static int counter = 1;
    public static int callCount;

    // Refreshes the cached clock value once every 8090543 calls.
    public static int token() {
        int calls = callCount;
        int remainder = calls % 8090543;
        callCount = calls + 1;
        if (remainder != 0) {
            return cachedTime;
        }
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        cachedTime = elapsedRealtime;
        return elapsedRealtime;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = counter + 77;
        residue = step % 128;
        int parity = step % 2;
        Unit result = SolicitacaoOfertaFragment.handleRequest((Request4) obj);
        int nextStep = residue + 13;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
