/*
 * Adapts a Kotlin one-argument function to InjectedFragment.handleRequest: each call casts its
 * argument to Request4 and passes it, with the fragment stored at construction, returning the
 * resulting Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FactoryFunction implements Function1 {
    private static int stateA = 1;
    private static int stateB;
    private InjectedFragment target;

    public FactoryFunction(InjectedFragment fragment) {
        this.target = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 99;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Unit result = InjectedFragment.handleRequest(this.target, (Request4) obj);
        if (i3 == 0) {
            int i4 = 43 / 0;
        }
        return result;
    }
}
