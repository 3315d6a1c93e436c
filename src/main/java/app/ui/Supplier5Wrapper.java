package app.ui;

import kotlin.jvm.functions.Function2;

public final class Supplier5Wrapper implements Function2 {
    private Supplier5 callback;

    public Supplier5Wrapper(Supplier5 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        Supplier5 callback = this.callback;
        Throwable th = (Throwable) p1;
        // The Throwable is ignored; every call hands the same callback to CallbackHelper.runOnce.
        return CallbackHelper.runOnce(callback);
    }
}
