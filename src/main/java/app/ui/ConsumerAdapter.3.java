/*
 * Wraps a Function1 so it can be passed where an androidx Consumer is expected: accept hands each
 * value to the function, and equals and hashCode both go through the function delegate, so two
 * adapters over equal functions match. Each method also advances the shared static counters guardA
 * and guardB.
 */
package app.ui;

import androidx.core.util.Consumer;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ConsumerAdapter implements Consumer, FunctionAdapter {
    private static int guardA;
    private static int guardB = 1;
    // Set once in the constructor and never null after it.
    private final Function1 function;

    @Override
    public final void accept(Object o) {
        int step = guardB + 11;
        guardA = step % 128;
        boolean odd = step % 2 != 0;
        this.function.invoke(o);
        if (odd) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int step = guardA + 115;
        guardB = step % 128;
        // Hashing the delegate keeps hashCode consistent with equals.
        int n = this.getFunctionDelegate().hashCode();
        int next = guardA + 15;
        guardB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return n;
    }

    @Override
    public final FunctionBase<?> getFunctionDelegate() {
        int step = guardB + 103;
        int next = guardA = step % 128;
        // The wrapped function itself is returned; the cast throws ClassCastException if it is not
        // a FunctionBase.
        FunctionBase<?> delegate = (FunctionBase<?>) function;
        int after = next + 3;
        guardB = after % 128;
        return delegate;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        // Null, or any object that is not both a Consumer and a FunctionAdapter, yields false.
        if (o instanceof Consumer) {
            int step = guardB + 81;
            guardA = step % 128;
            if (o instanceof FunctionAdapter) {
                result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
                int next = guardA + 105;
                guardB = next % 128;
            }
        }
        return result;
    }

    ConsumerAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
