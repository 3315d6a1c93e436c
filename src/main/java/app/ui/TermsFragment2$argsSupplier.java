/*
 * Supplies the fragment's arguments Bundle each time it is invoked, so the NavArgsLazy in
 * TermsFragment2 can build its navigation args from it. invoke forwards to requireArgs, which
 * either returns the Bundle or fails when the fragment has no arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class TermsFragment2$argsSupplier extends Lambda implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Read again on every call, so arguments set after construction are still seen.
     */
    private Fragment fragment;

    /**
     * Returns getArguments() unchanged when present. A fragment created without arguments gets an
     * IllegalStateException instead of a null Bundle.
     */
    private Bundle requireArgs() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            int base = stateA;
            int step = base + 17;
            stateB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            base += 119;
            stateB = base % 128;
            if (base % 2 == 0) {
                int trap = 20 / 0;
            }
            return arguments;
        }
        Fragment fragment = this.fragment;
        // The message uses the fragment's toString(), as in "Fragment <fragment> has null
        // arguments".
        StringBuilder sb = new StringBuilder("Fragment ");
        sb.append(fragment);
        sb.append(" has null arguments");
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public final Object invoke() {
        int step = stateA + 45;
        stateB = step % 128;
        Bundle bundle = requireArgs();
        step = stateB + 59;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return bundle;
    }

    public TermsFragment2$argsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
