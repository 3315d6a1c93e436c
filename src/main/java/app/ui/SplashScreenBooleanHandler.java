/*
 * Adapts a one-argument callback to the splash screen fragment. Each invoke casts its argument to
 * Boolean and forwards it, with the fragment captured at construction, to SplashScreenFragment's
 * static onBooleanChanged, returning that call's result.
 */
package app.ui;

import net.soldevel.mobile.carguero.presentation.splashcreen.SplashScreenFragment;

public final class SplashScreenBooleanHandler implements SingleArgFunction {
    // Counters for the parity check in invoke.
    private static int controlCounter;
    private static int controlState = 1;
    /**
     * Set once by the constructor and passed to every forwarded call.
     */
    private SplashScreenFragment fragment;

    public SplashScreenBooleanHandler(SplashScreenFragment splashScreenFragment) {
        this.fragment = splashScreenFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = controlCounter + 67;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        SplashScreenFragment fragment = this.fragment;
        // A null argument passes through as null, but an argument of any other type throws
        // ClassCastException here, before the fragment is reached.
        Boolean value = (Boolean) arg;
        if (i2 == 0) {
            SplashScreenFragment.onBooleanChanged(fragment, value);
            ((Object) null).hashCode();
            throw null;
        }
        return SplashScreenFragment.onBooleanChanged(fragment, value);
    }
}
