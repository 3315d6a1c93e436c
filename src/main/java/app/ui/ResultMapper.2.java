/*
 * Function whose invoke packs its page binding and Boolean argument into an array and sends them
 * to Repository.dispatch. A static helper separately caches a random int.
 */
package app.ui;

import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    private ReaderPageBinding pageBinding;
    public static int randomCalls = 0;

    public static int cachedRandom = 0;

    // Draws a new random value only once every 6724222 calls and returns the cached one otherwise.
    public static int nextRandom() {
        // Example: the first call sees index 0 and draws a value. Calls two to 6724222 return that
        // cached value, and call 6724223 draws again.
        int index = randomCalls % 6724222;

        randomCalls++;

        if (index != 0) {
            return cachedRandom;
        }

        return cachedRandom = new Random().nextInt();
    }


    public ResultMapper(ReaderPageBinding pageBinding) {
        this.pageBinding = pageBinding;
    }

    @Override
    public final Object invoke(Object p1) {
        Object[] values = {pageBinding, (Boolean) p1};
        int screen = ScreenInfo.fetch();
        int now = Clock.now();
        return (Unit) Repository.dispatch(ProcessSource.source.identity(), -1237997238, values, 1237997240, SessionProvider.sessionId(), screen, now);
    }

}
