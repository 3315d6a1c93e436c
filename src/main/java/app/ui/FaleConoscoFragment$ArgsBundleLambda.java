/*
 * Supplies the fragment's argument Bundle on demand as a Kotlin no-argument function, so the
 * navigation-arguments lazy in FaleConoscoFragment can read it when it is first used. invoke
 * delegates to getArgumentsBundle and returns its result unchanged; both methods also advance the
 * two static counters shared by every instance of this class.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FaleConoscoFragment$ArgsBundleLambda extends Lambda<Bundle> implements Function0<Bundle> {
    // Counters that steer the obfuscated control flow
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * The fragment whose arguments are read; it is set once by the constructor.
     */
    private Fragment fragment;

    public FaleConoscoFragment$ArgsBundleLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Bundle invoke() {
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Bundle argumentsBundle = getArgumentsBundle();
        int i3 = flowCounter + 19;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return argumentsBundle;
    }

    private Bundle getArgumentsBundle() {
        int i = 2 % 2;
        Bundle arguments = this.fragment.getArguments();
        // Missing arguments are reported as an IllegalStateException naming the fragment, so
        // callers never receive null.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        int state = flowState;
        int i1 = state + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 19;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return arguments;
    }
}
