/*
 * Callback adapter that casts its single argument to SplashResult and hands it, with the fragment
 * captured at construction, to SplashScreenFragment's static onSplashResult, returning what that
 * call returns.
 */
package app.ui;

import net.soldevel.mobile.carguero.presentation.splashcreen.SplashScreenFragment;

public final class SplashScreenObjectHandler implements SingleArgFunction {
    // Counters for the parity check in invoke.
    private static int controlCounter;
    private static int controlState = 1;
    private SplashScreenFragment fragment;

    public SplashScreenObjectHandler(SplashScreenFragment splashScreenFragment) {
        this.fragment = splashScreenFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = controlState + 53;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        SplashScreenFragment fragment = this.fragment;
        // A null argument is passed on as null, while an argument of another type throws
        // ClassCastException here.
        SplashResult result = (SplashResult) arg;
        if (i2 != 0) {
            SplashScreenFragment.onSplashResult(fragment, result);
            throw null;
        }
        return SplashScreenFragment.onSplashResult(fragment, result);
    }
}
