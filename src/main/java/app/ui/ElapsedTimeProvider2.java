/*
 * Holds two separate pieces: a Function0 whose invoke returns SessionManager.createComponent for
 * the stored manager, and a static elapsedTime helper that caches SystemClock.elapsedRealtime and
 * refreshes it on a call-count schedule.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import android.os.SystemClock;

public final class ElapsedTimeProvider2 implements Function0 {
    private static int counter = 1;
    private static int slot;
    private SessionManager manager;

    public ElapsedTimeProvider2(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        if ((2 % 2) != 0) {
        }
        int step = counter + 13;
        slot = step % 128;

        SessionComponent component = SessionManager.createComponent(this.manager);

        // counter is private and stays 1, so step is 14 and next is 46; slot ends at 46, and the
        // even value leads to the return of the component.
        int next = counter + 45;
        slot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return component;
    }

    public static int elapsedCache;
    public static int callCount;

    /** Retorna o tempo decorrido em cache; recalcula a cada 9116903 chamadas. */
    public static int elapsedTime() {
        // The first call sees callCount 0, so mod is 0 and the clock is read; calls 2 through
        // 9116903 return the cached value, and call 9116904 reads the clock again.
        int n = callCount;
        int mod = n % 9116903;
        callCount = n + 1;

        if (mod != 0) {
            return elapsedCache;
        }

        // The long milliseconds since boot are narrowed to int, which keeps only the low 32 bits.
        int now = (int) SystemClock.elapsedRealtime();
        elapsedCache = now;
        return now;
    }

}
