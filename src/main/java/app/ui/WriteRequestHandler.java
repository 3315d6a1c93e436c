/*
 * Adapts a String-taking PerfilFragment.write to a Kotlin one-argument function. The captured
 * binding, the fragment and the String argument are packed in that order into an Object array. The
 * array is passed with values from CallSeed, DispatchSeed, RouteSeed and TypeSeed and two fixed
 * constants, and the result is cast to Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WriteRequestHandler implements Function1 {
    private static int state = 0;
    private static int seed = 1;
    private PerfilFragmentBinding binding;
    private PerfilFragment fragment;
    public WriteRequestHandler(PerfilFragmentBinding perfilFragmentBinding, PerfilFragment perfilFragment) {
        this.binding = perfilFragmentBinding;
        this.fragment = perfilFragment;
    }
    @Override
    public final Object invoke(Object str) {
        int i = 2 % 2;
        int i2 = state + 63;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.binding, this.fragment, (String) str};
        int read = CallSeed.read();
        Unit write = (Unit) PerfilFragment.write(DispatchSeed.read(), RouteSeed.read(), -1226918736, objArr, read, TypeSeed.value(), 1226918749);
        int i4 = seed + 97;
        state = i4 % 128;
        int i5 = i4 % 2;
        return write;
    }
}
