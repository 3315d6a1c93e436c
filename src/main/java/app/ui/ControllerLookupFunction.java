/*
 * Binds a FragmentTacAddress to its static lookup so the lookup can be passed wherever a Kotlin
 * one-argument function is expected, taking a phone string.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


/**
 * Adapts the fragment lookup to the Function1 callback and returns the lookup result unchanged.
 */
public final class ControllerLookupFunction implements Function1 {
    private FragmentTacAddress fragment;
    private static int lastSeed;
    private static int seed = 1;

    public ControllerLookupFunction(FragmentTacAddress fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object phone) {
        int outerCheck = 2 % 2;
        int tempSeed = seed;
        int updated = tempSeed + 25;
        lastSeed = updated % 128;
        int parity = updated % 2;

        // The argument is cast to String, so a non-String input fails with ClassCastException
        // before lookup runs, while null passes the cast.
        Object result = FragmentTacAddress.lookup(this.fragment, (String) phone);
        if (parity != 0) {
            int placeholder = 79 / 0;
        }
        return result;
    }
}
