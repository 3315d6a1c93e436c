/*
 * Adapts PerfilFragment.handleCustomAction to a Kotlin one-argument function. The binding and
 * fragment stored by the constructor are passed with the String argument, and the handler's Unit
 * result is returned.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CustomActionHandler implements Function1 {
    private static int state = 0;
    private static int seed = 1;
    private PerfilFragmentBinding binding;
    private PerfilFragment fragment;

    public CustomActionHandler(PerfilFragmentBinding perfilFragmentBinding, PerfilFragment perfilFragment) {
        this.binding = perfilFragmentBinding;
        this.fragment = perfilFragment;
    }

    @Override
    public final Object invoke(Object str) {
        int i = 2 % 2;
        int i2 = seed + 27;
        state = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = PerfilFragment.handleCustomAction(this.binding, this.fragment, (String) str);
            int i3 = 4 / 0;
        } else {
            // The argument must be a String or null; other types fail the cast with
            // ClassCastException.
            result = PerfilFragment.handleCustomAction(this.binding, this.fragment, (String) str);
        }
        int i4 = state + 65;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return result;
    }
}
