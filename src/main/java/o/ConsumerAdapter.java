/*
 * Adapts a Kotlin one-argument function into a lifecycle Observer, so each value delivered to
 * onChanged is handed to the wrapped function. Equality and hash code come from the wrapped
 * function rather than the adapter, so two adapters built around the same function compare equal
 * and hash alike, which lets an observer registered through one adapter be matched by another.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ConsumerAdapter implements Observer, FunctionAdapter {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    // Set once in the constructor, which rejects null.
    private final Function1 function;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The function's return value is dropped, since Observer.onChanged returns nothing.
        this.function.invoke(obj);
        int i4 = flowSeed + 113;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 71;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Function<?> functionDelegate = getFunctionDelegate();
        if (i3 != 0) {
            functionDelegate.hashCode();
            throw null;
        }
        // Uses the wrapped function's hash so that hashing agrees with equals.
        return functionDelegate.hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int state = ConsumerAdapter.flowState;
        int i2 = state + 61;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Function functionDelegate = (Function) this.function;
        int i4 = state + 103;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return functionDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 29;
        int i3 = i2 % 128;
        flowSeed = i3;
        int i4 = i2 % 2;
        // The result is true only when the other object is both an Observer and a FunctionAdapter
        // whose delegate equals this one's; anything else, null included, gives false.
        boolean isConsumer = obj instanceof Observer;
        boolean result = false;
        if (isConsumer) {
            i3 += 81;
            flowState = i3 % 128;
            int i5 = i3 % 2;
            if (obj instanceof FunctionAdapter) {
                result = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        return result;
    }

    ConsumerAdapter(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }
}
