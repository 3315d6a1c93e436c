/*
 * LiveData observer bound to a FragmentTacAddress: each emitted value is cast to Boolean and
 * forwarded to FragmentTacAddress.updateFlag.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer consumer that hands each value to the fragment's flag update.
 */
public final class FlagConsumer6 implements Observer {
    private FragmentTacAddress fragment;
    private static int seed = 1;
    private static int lastSeed;

    public FlagConsumer6(FragmentTacAddress fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int outerCheck = 2 % 2;
        int tempSeed = lastSeed;
        int updated = tempSeed + 5;
        seed = updated % 128;
        int parity = updated % 2;
        // Emissions that are not Boolean fail the cast with ClassCastException; a null emission is
        // forwarded to updateFlag as null.
        FragmentTacAddress.updateFlag(this.fragment, (Boolean) value);
        int temp1 = seed + 33;
        lastSeed = temp1 % 128;
        int parity2 = temp1 % 2;
    }
}
