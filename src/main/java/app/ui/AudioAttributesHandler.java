/*
 * Adapts PerfilFragment.handleAudioAttributes to a Kotlin one-argument function. It forwards the
 * captured binding and fragment together with the String argument and returns the handler's
 * result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AudioAttributesHandler implements Function1 {
    private static int state = 0;
    private static int seed = 1;
    private PerfilFragmentBinding binding;
    private PerfilFragment fragment;
    public AudioAttributesHandler(PerfilFragmentBinding perfilFragmentBinding, PerfilFragment perfilFragment) {
        this.binding = perfilFragmentBinding;
        this.fragment = perfilFragment;
    }

    @Override
    public final Object invoke(Object str) {
        int i = 2 % 2;
        int i2 = seed + 37;
        state = i2 % 128;
        if ((i2 % 2 == 0 ? (char) 29 : 'V') == 29) {
            // The argument is cast to String, so a value of any other type fails here with
            // ClassCastException.
            return PerfilFragment.handleAudioAttributes(this.binding, this.fragment, (String) str);
        }
        Unit result = PerfilFragment.handleAudioAttributes(this.binding, this.fragment, (String) str);
        int i3 = 80 / 0;
        return result;
    }
}
