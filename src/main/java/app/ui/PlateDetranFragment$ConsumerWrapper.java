/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, so each value passed to onChanged
 * goes straight to that function. The wrapper also implements dke, whose IconCompatParcelizer
 * returns the wrapped function. hashCode and equals both work through that method, so a wrapper's
 * identity follows its delegate rather than the wrapper instance.
 */
package app.ui;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class PlateDetranFragment$ConsumerWrapper implements Observer, dke {
    // These counters are static, so every instance shares them; each assignment leaves a value in
    // 0..127 because it takes the other counter plus a small constant, modulo 128.
    private static int stateB = 1;
    private static int stateC;
    // Set once by the constructor, which rejects null.
    private final Function1 function;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = stateC + 119;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            this.function.invoke(obj);
            throw null;
        }
        // Passes the observed value unchanged and discards the function's return value.
        this.function.invoke(obj);
        int i3 = stateB + 9;
        stateC = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateB + 55;
        stateC = i2 % 128;
        i = i2 % 2;
        // Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
        Function<?> delegate = ((dke) this).IconCompatParcelizer();
        if (i != 0) {
            delegate.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return delegate.hashCode();
    }

    @Override
    public final Function<?> IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = stateC + 39;
        int i6 = stateB = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if the stored function is not a Function.
        Function delegate = (Function) this.function;
        int i4 = i6 + 67;
        stateC = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return delegate;
    }

    // Equal only to another object that is both Observer and dke with an equal delegate, so two wrappers
    // around the same function compare equal.
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean x = obj instanceof Observer;
        boolean x1 = false;
        if (x && obj instanceof dke) {
            int i5 = stateB + 77;
            stateC = i5 % 128;
            i5 = i5 % 2;
            // Two null delegates count as equal; otherwise the first delegate's equals decides.
            x1 = Intrinsics.areEqual(((dke) this).IconCompatParcelizer(), ((dke) obj).IconCompatParcelizer());
            int i4 = stateC + 69;
            stateB = i4 % 128;
            i4 = i4 % 2;
        }
        return x1;
    }

    PlateDetranFragment$ConsumerWrapper(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
