/*
 * Adapts PerfilFragment.handleResolveRequest to a Kotlin one-argument function. It forwards the
 * captured binding and fragment with the argument cast to String and returns the handler's Unit
 * result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResolveRequestHandler implements Function1 {
    private static int state = 0;
    private static int seed = 1;
    private PerfilFragmentBinding binding;
    private PerfilFragment fragment;

    public ResolveRequestHandler(PerfilFragmentBinding perfilFragmentBinding, PerfilFragment perfilFragment) {
        this.binding = perfilFragmentBinding;
        this.fragment = perfilFragment;
    }

    @Override
    public final Object invoke(Object str) {
        int i = 2 % 2;
        int i2 = seed + 117;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A non-String argument fails the cast with ClassCastException before the handler runs.
        Unit resolved = PerfilFragment.handleResolveRequest(this.binding, this.fragment, (String) str);
        int i4 = state + 49;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return resolved;
    }
}
