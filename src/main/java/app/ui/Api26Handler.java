/*
 * Adapts PerfilFragment.handleApi26 to a Kotlin one-argument function. Each call passes the
 * binding and fragment captured at construction, together with the String argument, and returns
 * the handler's result. A static startTime helper keeps a cached process start time and refreshes
 * it on a fixed call cadence.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class Api26Handler implements Function1 {
    public static int callCount = 0;
    private static int seed = 1;
    private static int state;
    /**
     * Holds the value from the last refresh in startTime; every call between refreshes returns it
     * unchanged.
     */
    public static int counter;
    private PerfilFragmentBinding binding;
    private PerfilFragment fragment;

    // Re-reads the process start time on the first call and every 6814341 calls after that.
    public static int startTime() {
        int i = callCount;
        int i2 = i % 6814341;
        callCount = i + 1;
        if ((i2 != 0 ? '%' : 'O') != 'O') {
            return counter;
        }
        // The long millisecond value is narrowed to int, so only its low 32 bits are kept.
        return counter = (int) android.os.Process.getStartElapsedRealtime();
    }

    public Api26Handler(PerfilFragmentBinding perfilFragmentBinding, PerfilFragment perfilFragment) {
        this.binding = perfilFragmentBinding;
        this.fragment = perfilFragment;
    }

    @Override
    public final Object invoke(Object str) {
        int i = 2 % 2;
        int i2 = seed + 93;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            PerfilFragment.handleApi26(this.binding, this.fragment, (String) str);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-String argument fails the cast with ClassCastException before handleApi26 is
        // reached.
        return PerfilFragment.handleApi26(this.binding, this.fragment, (String) str);
    }
}
