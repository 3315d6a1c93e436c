/*
 * Lets a Kotlin Function1 act as an androidx Observer. The constructor rejects a null function.
 * onChanged hands each new value straight to that function. getFunctionDelegate exposes the
 * function, and equals and hashCode both read it.
 */
package o;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.lifecycle.Observer;

/**
 * Wraps a Kotlin Function1 as an Observer; equals and hashCode both go by the wrapped function, so two
 * adapters over the same function match.
 */
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class SessionController$ConsumerAdapter implements Observer, FunctionAdapter {
    // Counters that steer the guarded branches in each method.
    private static int flowState = 1;
    private static int flowCounter;
    private final Function1 function;

    @Override
    public final void onChanged(Object newInfo) {
        int zero = 2 % 2;
        int step = flowState + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            this.function.invoke(newInfo);
            int trap = 13 / 0;
        } else {
            // The value reaches the function unchanged, null included; any handling of it is up to
            // the function.
            this.function.invoke(newInfo);
        }
        int nextStep = flowCounter + 117;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 9 / 0;
        }
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowState + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        // The hash is taken from the delegate rather than from this object, so adapters that
        // compare equal also hash alike, as hash-based collections require.
        int hash = ((FunctionAdapter) this).getFunctionDelegate().hashCode();
        int nextStep = flowCounter + 73;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int zero = 2 % 2;
        int step = flowState + 1;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        // The cast always holds because Function1 extends kotlin.Function; the stored instance
        // itself is returned.
        Function<?> delegate = (Function<?>) this.function;
        int nextStep = counter + 23;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 41 / 0;
        }
        return delegate;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int step = flowState + 57;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        boolean same;
        // Only an object that is both Observer and FunctionAdapter can match; null fails instanceof and
        // gives false.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            counter += 47;
            flowState = counter % 128;
            int branchParity = counter % 2;
            // Intrinsics.areEqual handles null and otherwise defers to equals. Another class that
            // is also an Observer and a FunctionAdapter therefore matches when it wraps an equal
            // function.
            same = Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            same = false;
        }
        int nextStep = flowCounter + 15;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 88 / 0;
        }
        return same;
    }

    SessionController$ConsumerAdapter(Function1 function1) {
        // A null function is rejected with an exception before it is stored, so function is never
        // null once construction succeeds.
        Intrinsics.checkNotNullParameter((Object) function1, "");
        this.function = function1;
    }
}
