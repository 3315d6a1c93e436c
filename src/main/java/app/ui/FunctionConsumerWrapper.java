/*
 * Adapts a Kotlin Function1 to an androidx Observer: onChanged hands each emitted value to the
 * wrapped function. Through FunctionAdapter, getFunctionDelegate exposes that function, and equals
 * and hashCode both go through it, so wrappers around equal functions compare equal and hash
 * alike. Every method rewrites the static counters seed and state.
 */
package app.ui;

import androidx.lifecycle.Observer;
import kotlin.Function;
import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class FunctionConsumerWrapper implements Observer, FunctionAdapter {
    // Branch counters, advanced on every call.
    private static int state;
    private static int seed = 1;
    // The wrapped callback, set once in the constructor.
    private final Function1 function;

    FunctionConsumerWrapper(Function1 function1) {
        // Intrinsics rejects a null function here, so function is non-null from then on.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        int k = 2 % 2;
        int i = state + 55;
        seed = i % 128;
        boolean z = !(i % 2 == 0);
        this.function.invoke(obj);
        int i2 = state + 47;
        seed = i2 % 128;
        // Every update sets seed to state plus an odd number and state to seed plus an odd number,
        // starting from 0 and 1. So state stays even and seed odd, i2 is odd, and onChanged
        // returns normally.
        if (!(i2 % 2 != 0)) {
            throw ((IllegalArgumentException) null);
        }
    }

    @Override
    public final int hashCode() {
        int k = 2 % 2;
        int i = seed + 9;
        state = i % 128;
        int i2 = i % 2;
        // Because seed is odd, i is even and the delegate's hash is returned.
        if (!(i2 != 0)) {
            return getFunctionDelegate().hashCode();
        }
        int hashCode = getFunctionDelegate().hashCode();
        int i3 = 8 / 0;
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int k = 2 % 2;
        int i = seed + 73;
        state = i % 128;
        boolean z = !(i % 2 == 0);
        // Returns the same function object that onChanged invokes, so equality and hashing follow
        // the wrapped callback.
        Function delegate = (Function) this.function;
        int i2 = state + 101;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int k = 2 % 2;
        int i = state + 119;
        int i2 = i % 128;
        seed = i2;
        int i3 = i % 2;
        boolean z2 = false;
        // Any Observer that is also a FunctionAdapter can match, not only this class; any other
        // object, including null, gives false.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            int i4 = i2 + 91;
            state = i4 % 128;
            int i5 = i4 % 2;
            // areEqual counts two nulls as equal and otherwise calls equals on this wrapper's
            // delegate.
            z2 = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            int i6 = state + 95;
            seed = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 2 % 3;
            }
        }
        return z2;
    }
}
