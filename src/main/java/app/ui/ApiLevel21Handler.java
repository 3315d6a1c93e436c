/*
 * Adapts PerfilFragment.handleApiLevel21 to a Kotlin one-argument function. It passes the binding
 * and fragment captured at construction, together with the String argument, and returns the
 * handler's Unit result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ApiLevel21Handler implements Function1 {
    private static int seed = 1;
    private static int state;
    private PerfilFragmentBinding binding;
    private PerfilFragment fragment;

    public ApiLevel21Handler(PerfilFragmentBinding perfilFragmentBinding, PerfilFragment perfilFragment) {
        this.binding = perfilFragmentBinding;
        this.fragment = perfilFragment;
    }

    @Override
    public final Object invoke(Object str) {
        int i = 2 % 2;
        int i2 = state + 5;
        seed = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = PerfilFragment.handleApiLevel21(this.binding, this.fragment, (String) str);
            int i3 = 86 / 0;
        } else {
            // The argument must be a String or null; any other type fails the cast with
            // ClassCastException before the handler runs.
            result = PerfilFragment.handleApiLevel21(this.binding, this.fragment, (String) str);
        }
        int i4 = state + 111;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
