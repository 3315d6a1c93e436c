/*
 * Adapts a Kotlin one-argument function into an androidx Observer: onChanged forwards each value
 * to the wrapped function. The function is also exposed through FunctionAdapter, so equality and
 * hashing follow the function and not the adapter. SingleEventLiveData2.observe wraps its delivery
 * lambda in one of these before registering it with the base LiveData.
 */
package app.ui;

import androidx.lifecycle.Observer;
import kotlin.Function;
import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {2, 1, 0}, k = 3, xi = 48)
final class SingleEventLiveData2Observer implements Observer, FunctionAdapter {
    // Branch counters shared by the methods below.
    private static int stepEcho;
    private static int stepCount = 1;
    // Set once by the constructor, this is the only instance state, and onChanged, hashCode,
    // equals and getFunctionDelegate all read it.
    private final Function1 function;

    @Override
    public final void onChanged(Object value) {
        int ignored = 2 % 2;
        int next = stepCount + 67;
        stepEcho = next % 128;
        int parity = next % 2;
        // The function's return value is discarded, because onChanged returns nothing.
        function.invoke(value);
        int after = stepCount + 33;
        stepEcho = after % 128;
        if (after % 2 != 0) {
            int unused = 72 / 0;
        }
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = stepEcho + 23;
        stepCount = next % 128;
        int parity = next % 2;
        // Hashes the delegate instead of this object, so two adapters that wrap equal functions
        // hash alike, which matches equals.
        int hash = getFunctionDelegate().hashCode();
        int after = stepEcho + 73;
        stepCount = after % 128;
        if (after % 2 == 0) {
            int unused = 78 / 0;
        }
        return hash;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int ignored = 2 % 2;
        // Reads stepCount once, so both counter updates come from that single snapshot.
        int current = SingleEventLiveData2Observer.stepCount;
        int next = current + 51;
        stepEcho = next % 128;
        int parity = next % 2;
        Function<?> result = function;
        int after = current + 57;
        stepEcho = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        boolean isObserver = other instanceof Observer;
        boolean result = false;
        // Only an object that is both an Observer and a FunctionAdapter can be equal; anything
        // else, including null, leaves result false.
        if (isObserver && other instanceof FunctionAdapter) {
            int next = stepEcho + 79;
            SingleEventLiveData2Observer.stepCount = next % 128;
            if (next % 2 == 0) {
                Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
                ((Object) null).hashCode();
                throw null;
            }
            // Intrinsics.areEqual compares the two delegates with a null-safe equals.
            result = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        int after = stepEcho + 105;
        SingleEventLiveData2Observer.stepCount = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    SingleEventLiveData2Observer(Function1 function) {
        this.function = function;
    }
}
