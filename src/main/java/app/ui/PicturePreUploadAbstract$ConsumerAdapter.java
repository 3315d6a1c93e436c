/*
 * Adapts a Function1 handler into an Observer whose onChanged hands each value to that handler.
 * Equality and hashing go through IconCompatParcelizer, which returns the wrapped handler, so two
 * adapters around equal handlers compare equal.
 */
package app.ui;

import app.ui.Metadata;

import androidx.lifecycle.Observer;
import app.ui.dke;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Function1 handler as an Observer observer; initBackStack uses it to pass the photo tips result to a
 * BooleanResultHandler.
 */
@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class PicturePreUploadAbstract$ConsumerAdapter implements Observer, dke {
    // Every method overwrites one of these counters with a value reduced modulo 128, so each stays
    // between 0 and 127.
    private static int sCounterA = 1;
    private static int sCounterB;
    // The handler that onChanged calls, and also the identity that equals and hashCode compare.
    private final Function1 function;

    PicturePreUploadAbstract$ConsumerAdapter(Function1 handler) {
        // A null handler is rejected here, before any call can reach it.
        Intrinsics.checkNotNullParameter(handler, "");
        this.function = handler;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sCounterA + 61;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        this.function.invoke(value);
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = sCounterA + 93;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // Any object that is both an Observer and a dke qualifies, not only this class. It is
        // equal when its IconCompatParcelizer result equals this adapter's handler.
        boolean result = other instanceof Observer && other instanceof dke
                ? Intrinsics.areEqual(((dke) this).IconCompatParcelizer(), ((dke) other).IconCompatParcelizer()) : false;
        int i4 = sCounterB + 95;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sCounterA + 35;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // Hashes the wrapped handler, which keeps this consistent with equals.
        int hash = ((dke) this).IconCompatParcelizer().hashCode();
        int i4 = sCounterA + 113;
        sCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final Function<?> IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = sCounterA + 59;
        int i3 = sCounterB = i2 % 128;
        int i4 = i2 % 2;
        // This cast requires the handler to also be a Function.
        Function delegate = (Function) this.function;
        int i5 = i3 + 43;
        sCounterA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }
}
