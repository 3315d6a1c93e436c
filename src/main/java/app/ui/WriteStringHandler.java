/*
 * Adapts the three-argument PerfilFragment.write to a Kotlin one-argument function. It passes the
 * binding and fragment captured at construction with the argument cast to String and returns
 * write's result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class WriteStringHandler implements Function1 {
    private static int seed = 0;
    private static int state = 1;
    private PerfilFragmentBinding binding;
    private PerfilFragment fragment;
    public WriteStringHandler(PerfilFragmentBinding perfilFragmentBinding, PerfilFragment perfilFragment) {
        this.binding = perfilFragmentBinding;
        this.fragment = perfilFragment;
    }

    @Override
    public final Object invoke(Object text) {
        int i = 2 % 2;
        int i2 = state + 53;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            PerfilFragment.write(this.binding, this.fragment, (String) text);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-String argument raises ClassCastException at the cast, before write runs.
        return PerfilFragment.write(this.binding, this.fragment, (String) text);
    }
}
