/*
 * Wraps a Kotlin Function1 so it can be registered as an androidx Observer. onChanged forwards
 * each value to the function. getFunctionDelegate exposes that function, and equals and hashCode
 * are both computed from it, so two adapters around equal functions are equal and hash alike,
 * whatever the adapter instances.
 */
package app.ui;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Exposes a Kotlin function as an Observer, comparing equal by the wrapped function.
final class ConsumerAdapter implements Observer, FunctionAdapter {
    private static int counter;
    private static int lastCounter = 1;
    /**
     * Final and assigned only in the constructor, so the delegate used by equals and hashCode
     * cannot change and the hash stays stable.
     */
    private final Function1 function;

    @Override
    public final void onChanged(Object value) {
        int guard = 2 % 2;
        int next = lastCounter + 103;
        counter = next % 128;
        int parity = next % 2;
        // The function's return value is discarded because Observer.onChanged returns void.
        function.invoke(value);
        int after = lastCounter + 29;
        counter = after % 128;
        int parity2 = after % 2;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = lastCounter + 59;
        counter = next % 128;
        if (next % 2 != 0) {
            ((FunctionAdapter) this).getFunctionDelegate().hashCode();
            throw null;
        }

        // The hash is taken from the wrapped function, matching equals, which compares the
        // delegates.
        int hashCode = ((FunctionAdapter) this).getFunctionDelegate().hashCode();
        int after = counter + 57;
        lastCounter = after % 128;
        int parity = after % 2;
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int guard = 2 % 2;
        int next = counter;
        int after = next + 15;
        lastCounter = after % 128;
        int parity = after % 2;
        // Function1 extends kotlin.Function, so this cast succeeds for the stored function.
        Function delegate = (Function) function;
        int after2 = next + 103;
        lastCounter = after2 % 128;
        if (after2 % 2 == 0) {
            throw null;
        } else {
            return delegate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        int guard = 2 % 2;
        int next = lastCounter + 27;
        int after = next % 128;
        counter = after;
        int parity = next % 2;
        result = false;
        if (parity != 0) {
            if (!(other instanceof Observer)) {
                return true;
            }
        } else if (!(other instanceof Observer)) {
            // An argument that is not an Observer, including null, is unequal here.
            return result;
        }

        // Only another FunctionAdapter can match. An Observer of any other kind leaves result
        // false.
        if (other instanceof FunctionAdapter) {
            after += 45;
            lastCounter = after % 128;
            int parity2 = after % 2;
            Object functionDelegate = ((FunctionAdapter) this).getFunctionDelegate();
            Object functionDelegate1 = ((FunctionAdapter) other).getFunctionDelegate();
            if (parity2 == 0) {
                Intrinsics.areEqual(functionDelegate, functionDelegate1);
                throw null;
            }
            // Intrinsics.areEqual is null-safe equality on the two delegates. For example, two
            // adapters built around the same Function1 instance are equal.
            result = Intrinsics.areEqual(functionDelegate, functionDelegate1);
        }

        return result;
    }

    ConsumerAdapter(Function1 function) {
        this.function = function;
    }
}
