/*
 * Adapts a one-argument function to the LiveData Observer interface. Each change goes to the
 * wrapped function, and equality and hash code come from that function, so two wrappers of the
 * same function count as equal. A static helper samples process CPU time through a shared counter
 * and cache.
 */
package app.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class FunctionConsumer implements Observer, FunctionAdapter {
    private static int key = 1;
    public static int callCount;
    public static int cachedCpuTime;
    private static int keyValue;
    private final Function1 function;

    // Refreshes the cached CPU time only on every 5970189th call.
    public static int sampleCpuTime() {
        int count = callCount;
        // The counter is read before it is incremented, so the very first call (count 0) refreshes
        // the cache. Calls with counts 1 through 5970188 return the cached value, and the call
        // with count 5970189 refreshes it again.
        int remainder = count % 5970189;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedCpuTime;
        }
        return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int step = key + 31;
        keyValue = step % 128;
        int parity = step % 2;
        // The value passes straight to the wrapped function, and whatever it returns is dropped.
        function.invoke(value);
        int step2 = keyValue + 61;
        key = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = keyValue + 103;
        key = step % 128;
        if (step % 2 == 0) {
            ((FunctionAdapter) this).getFunctionDelegate().hashCode();
            throw null;
        }
        int hash = ((FunctionAdapter) this).getFunctionDelegate().hashCode();
        int step2 = key + 77;
        keyValue = step2 % 128;
        int parity2 = step2 % 2;
        return hash;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int zero = 2 % 2;
        int step = key + 91;
        int next = step % 128;
        keyValue = next;
        if (step % 2 != 0) {
            Function delegate = (Function) function;
            throw null;
        }
        Function delegate = (Function) function;
        next += 101;
        key = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int current = keyValue;
        int step = current + 57;
        key = step % 128;
        int parity = step % 2;
        boolean equal = false;
        // Only an object that is both an Observer and a FunctionAdapter can match; anything else,
        // including null, leaves the result false.
        if ((parity == 0 ? other instanceof Observer : other instanceof Observer) && other instanceof FunctionAdapter) {
            current += 51;
            key = current % 128;
            int parity2 = current % 2;
            Function mine = ((FunctionAdapter) this).getFunctionDelegate();
            Function theirs = ((FunctionAdapter) other).getFunctionDelegate();
            if (parity2 == 0) {
                Intrinsics.areEqual(mine, theirs);
                throw null;
            }
            // Intrinsics.areEqual tolerates null on either side before falling back to equals.
            equal = Intrinsics.areEqual(mine, theirs);
        }
        return equal;
    }

    FunctionConsumer(Function1 function) {
        // A null function is rejected here with an exception, so later calls can use the field
        // without a null check.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
