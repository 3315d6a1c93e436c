/*
 * Returns a fragment's argument Bundle on demand and fails fast with an IllegalStateException
 * naming the fragment when no arguments are set; invoke forwards the private lookup's result.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlateNavigator$FragmentArgs extends Lambda implements Function0 {
    // Control-flow counters used by the parity checks below.
    private static int flowState = 1;
    private static int flowStep;
    private Fragment fragment;

    private final Bundle requireArguments() {
        int zero = 2 % 2;
        int next = flowStep + 91;
        flowState = next % 128;
        int parity = next % 2;
        Bundle arguments = this.fragment.getArguments();
        // A fragment whose arguments were never set yields null here, so callers get a described
        // error instead of a null Bundle.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        int step = flowState + 13;
        int stepMod = flowStep = step % 128;
        int stepParity = step % 2;
        int after = stepMod + 3;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return arguments;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowStep + 35;
        flowState = next % 128;
        int parity = next % 2;
        Bundle arguments = requireArguments();
        int step = flowState + 59;
        flowStep = step % 128;
        int stepParity = step % 2;
        return arguments;
    }

    /**
     * The arguments are read on each invoke, not at construction, so a Bundle attached after this
     * object is made is still seen.
     */
    public PlateNavigator$FragmentArgs(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
