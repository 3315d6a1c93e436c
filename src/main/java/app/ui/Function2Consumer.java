/*
 * Lets a Kotlin one-argument function act as an androidx Observer. onChanged passes each value
 * straight to the function, and hashCode and equals both read the wrapped function through
 * getFunctionDelegate, so adapters over equal functions compare and hash alike.
 */
package app.ui;

import kotlin.Function;
import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

/**
 * Adapts a Kotlin Function1 to the Observer interface; as a FunctionAdapter, its equality and hashing
 * follow the wrapped function rather than the adapter.
 */
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class Function2Consumer implements Observer, FunctionAdapter {
    // Set once by the constructor after a null check, so every method can use it without guarding
    // against null.
    private final Function1 function;

    private static int sequence = 1, offset;

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        // Starting from offset 0, sequence becomes 25, which is odd, so the value is forwarded on
        // the else path and offset then becomes 114.
        sequence = (offset + 25) % 128;
        if ((offset + 25) % 128 % 2 == 0) {
            this.function.invoke(t);
            int trap = 51 / 0;
        } else {
            this.function.invoke(t);
        }
        offset = (sequence + 89) % 128;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = offset + 125;
        sequence = next % 128;
        // The hash is the delegate's own hashCode, which keeps hashCode consistent with equals,
        // since equals compares the same delegates.
        Function<?> delegate = ((FunctionAdapter) this).getFunctionDelegate();
        int hashCode;
        if (next % 2 == 0) {
            hashCode = delegate.hashCode();
            int trap = 31 / 0;
        } else {
            hashCode = delegate.hashCode();
        }
        return hashCode;
    }

    // Returns the stored function unchanged; equals and hashCode reach the function through this
    // method rather than through the field.
    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int current = offset;
        int next = current + 79;
        sequence = next % 128;
        if (next % 2 == 0) {
            Function delegate = (Function) this.function;
            ((Object) null).hashCode();
            throw null;
        }
        Function delegate = (Function) this.function;
        current += 65;
        sequence = current % 128;
        if (current % 2 == 0) {
            int trap = 30 / 0;
        }
        return delegate;
    }

    // Equal only to another Observer that is also a FunctionAdapter with an equal delegate; anything
    // else, null included, is unequal.
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int next = offset + 107;
        int step = next % 128;
        sequence = step;
        int parity = next % 2;
        boolean z = false;
        // Both arms of the parity test check instanceof Observer, so the counter value does not
        // change this test; a null other fails it and returns false.
        if (parity == 0 ? other instanceof Observer : other instanceof Observer) {
            step += 35;
            int after = step % 128;
            offset = after;
            if (step % 2 != 0) {
                boolean isAdapter = other instanceof FunctionAdapter;
                z = true;
                if (!isAdapter) {
                    return z;
                }
            } else if (!(other instanceof FunctionAdapter)) {
                return z;
            }
            after += 117;
            sequence = after % 128;
            int afterParity = after % 2;
            // Intrinsics.areEqual treats two null delegates as equal and otherwise calls equals on
            // this side's delegate.
            Function key = ((FunctionAdapter) this).getFunctionDelegate();
            Function key2 = ((FunctionAdapter) other).getFunctionDelegate();
            if (afterParity == 0) {
                Intrinsics.areEqual(key, key2);
                throw null;
            }
            z = Intrinsics.areEqual(key, key2);
        }
        return z;
    }

    Function2Consumer(Function1 function2) {
        // A null function is rejected here, before the field is assigned.
        Intrinsics.checkNotNullParameter(function2, "");
        this.function = function2;
    }
}
