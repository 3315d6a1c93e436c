/*
 * Adapts a Kotlin Function1 into a LiveData Observer. Each value passed to onChanged goes straight
 * to the wrapped function. equals and hashCode both work through getFunctionDelegate, so two
 * adapters that wrap the same function compare equal and hash alike.
 */
package app.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class TermsFragment2$observerAdapter implements Observer, FunctionAdapter {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * The wrapped callback. The constructor guarantees it is not null.
     */
    private final Function1 function;

    TermsFragment2$observerAdapter(Function1 function1) {
        // Throws NullPointerException for a null function, so onChanged never calls through a null
        // reference.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    /**
     * Returns true only for another Observer that is also a FunctionAdapter whose delegate equals
     * this one's. Any other object, including null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        int base = stateA;
        int step = base + 125;
        stateB = step % 128;
        boolean result;
        if (obj instanceof Observer) {
            base += 77;
            stateB = base % 128;
            if (obj instanceof FunctionAdapter) {
                result = Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        step = stateA + 115;
        stateB = step % 128;
        if (step % 2 != 0) {
            int trap = 73 / 0;
        }
        return result;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int step = stateA + 79;
        int next = step % 128;
        stateB = next;
        Function<?> delegate;
        if (step % 2 != 0) {
            delegate = (Function) this.function;
            int trap = 41 / 0;
        } else {
            delegate = (Function) this.function;
        }
        next += 71;
        stateA = next % 128;
        return delegate;
    }

    @Override
    public final int hashCode() {
        int step = stateA + 109;
        stateB = step % 128;
        // Hashes the delegate rather than the adapter, which keeps hashCode consistent with
        // equals.
        Function<?> delegate = ((FunctionAdapter) this).getFunctionDelegate();
        if (step % 2 != 0) {
            delegate.hashCode();
            throw null;
        }
        return delegate.hashCode();
    }

    /**
     * Passes the value unchanged to the function. In TermsFragment2 that function is a
     * ShowTermsFunction.
     */
    @Override
    public final void onChanged(Object obj) {
        int step = stateA + 49;
        stateB = step % 128;
        if (step % 2 != 0) {
            this.function.invoke(obj);
            int trap = 54 / 0;
        } else {
            this.function.invoke(obj);
        }
        step = stateA + 85;
        stateB = step % 128;
    }
}
