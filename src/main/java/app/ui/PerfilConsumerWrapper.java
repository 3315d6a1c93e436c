/*
 * Adapts a UnaryFunction to ValueConsumer: accept hands each value to the wrapped function, and
 * equals and hashCode both go through key(), which returns that same function cast to FunctionKey.
 * Two wrappers therefore match when their functions compare equal as keys. Static step and guard
 * counters are shared across every instance and change on each call.
 */
package app.ui;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class PerfilConsumerWrapper implements ValueConsumer, CallbackWrapperContract {
    public static int cpuTimeCounter;
    public static int cpuTimeCache;
    private static int step = 1;
    private static int guard = 0;

    private final UnaryFunction function;

    PerfilConsumerWrapper(UnaryFunction function2) {
        Checks.checkNotNullParameter(function2, "");
        this.function = function2;
    }

    // Refreshes the cached CPU time only once every 6029005 calls.
    public static int cachedCpuTime() {
        int i = cpuTimeCounter;
        // Counter 0 reads the CPU time and counters 1 to 6029004 reuse the cache; once the int
        // counter overflows to negative values, only multiples of 6029005 still refresh.
        int i2 = i % 6029005;
        cpuTimeCounter = i + 1;
        if (i2 != 0) {
            return cpuTimeCache;
        }
        // The long millisecond result is narrowed to int before caching.
        return cpuTimeCache = (int) android.os.Process.getElapsedCpuTime();
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = guard + 53;
        step = i2 % 128;
        int i3 = i2 % 2;
        this.function.invoke(obj);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final FunctionKey<?> key() {
        int i = 2 % 2;
        int i2 = guard;
        int i3 = i2 + 63;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            FunctionKey unused = (FunctionKey) this.function;
            ((Object) null).hashCode();
            throw null;
        }
        // A wrapped function that does not implement FunctionKey fails here with
        // ClassCastException.
        FunctionKey function2 = (FunctionKey) this.function;
        i2 += 63;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guard + 73;
        step = i2 % 128;
        int i3 = i2 % 2;
        // Hashing the key, not the wrapper, keeps hashCode consistent with equals.
        int hashCode = key().hashCode();
        int i4 = step + 11;
        guard = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = step;
        int i2 = current + 35;
        guard = i2 % 128;
        int i3 = i2 % 2;
        // Null or any non-ValueConsumer leaves z false.
        boolean isConsumer = obj instanceof ValueConsumer;
        boolean z = false;
        if (isConsumer) {
            current += 81;
            guard = current % 128;
            if (current % 2 != 0) {
                if (!(obj instanceof CallbackWrapperContract)) {
                    return true;
                }
            } else if (!(obj instanceof CallbackWrapperContract)) {
                return z;
            }
            // Both sides' keys are compared, so two separate wrappers around the same function
            // count as equal.
            z = Checks.areEqual(key(), ((CallbackWrapperContract) obj).key());
            int i4 = guard + 101;
            step = i4 % 128;
            int i5 = i4 % 2;
        }
        return z;
    }
}
