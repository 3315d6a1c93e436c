/*
 * Adapts Presenter2.write to a Kotlin one-argument function. Each call casts its argument to
 * Boolean and passes it, with the Presenter2 captured at construction, to that static method, then
 * returns the Unit result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanHandler implements Function1 {
    private static int seed;
    private static int state = 1;
    private Presenter2 presenter;

    public BooleanHandler(Presenter2 flag2) {
        this.presenter = flag2;
    }

    @Override
    public final Object invoke(Object flag) {
        int i = 2 % 2;
        int i2 = seed + 53;
        state = i2 % 128;
        Unit write;
        if (i2 % 2 == 0) {
            write = Presenter2.write(this.presenter, (Boolean) flag);
            int i3 = 56 / 0;
        } else {
            // A null argument passes the Boolean cast unchanged; any other non-Boolean type fails
            // with ClassCastException.
            write = Presenter2.write(this.presenter, (Boolean) flag);
        }
        int i4 = seed + 3;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 59 / 0;
        }
        return write;
    }
}
