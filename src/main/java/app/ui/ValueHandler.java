/*
 * Adapts Presenter2.handleEntry to a Kotlin one-argument function. The argument is cast to
 * Flag2.Entry and passed with the Presenter2 captured at construction, and the handler's Unit
 * result is returned.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueHandler implements Function1 {
    private static int state = 1;
    private static int seed = 0;
    private Presenter2 presenter;

    public ValueHandler(Presenter2 flag2) {
        this.presenter = flag2;
    }

    @Override
    public final Object invoke(Object entry) {
        int i = 2 % 2;
        int i2 = seed + 37;
        state = i2 % 128;
        int i3 = i2 % 2;
        Unit result = Presenter2.handleEntry(this.presenter, (Flag2.Entry) entry);
        int i4 = seed + 45;
        state = i4 % 128;
        if ((i4 % 2 == 0 ? 30 : 25) == 25) {
            return result;
        }
        throw null;
    }
}
