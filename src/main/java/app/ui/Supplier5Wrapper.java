/*
 * Adapts a Supplier5 to a one-argument function that takes a Throwable. Invoking it passes the
 * stored callback to CallbackHelper.runOnce and returns that call's result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class Supplier5Wrapper implements Function1 {
    private Supplier5 callback;

    public Supplier5Wrapper(Supplier5 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        Supplier5 callback = this.callback;
        Throwable th = (Throwable) p1;
        return CallbackHelper.runOnce(callback);
    }
}
