/*
 * Supplies a fragment's arguments bundle on demand for a lazily resolved arguments holder. invoke
 * delegates to getArguments, which reads the wrapped fragment's arguments and throws
 * IllegalStateException naming the fragment when they are null. Two static counters are stepped
 * modulo 128 around each read.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentArgumentsSupplier extends LambdaBase implements Supplier5 {
    private static int guardState;
    private static int guardStep = 1;
    /**
     * Kept from construction; its arguments are read each time invoke runs, not copied when the
     * supplier is built.
     */
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = guardStep + 17;
        guardState = next % 128;
        int parity = next % 2;
        Bundle arguments = getArguments();
        int next2 = guardState + 9;
        guardStep = next2 % 128;
        int parity2 = next2 % 2;
        return arguments;
    }

    private Bundle getArguments() {
        int zero = 2 % 2;
        int next = guardState + 15;
        guardStep = next % 128;
        missing: {
            Bundle bundle;
            if (next % 2 == 0) {
                bundle = this.fragment.getArguments();
                int quotient = 5 / 0;
                if (bundle == null) {
                    break missing;
                }
            } else {
                bundle = this.fragment.getArguments();
                if (bundle == null) {
                    break missing;
                }
            }
            int next2 = guardStep + 89;
            guardState = next2 % 128;
            if (next2 % 2 != 0) {
                int quotient = 55 / 0;
            }
            return bundle;
        }
        Fragment fragment = this.fragment;
        // A null bundle counts as a setup error: a fragment shown without arguments fails here,
        // with its toString in the message.
        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
    }

    public FragmentArgumentsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
