/*
 * Supplies the arguments bundle that NavArgsLazy turns into VehicleUploadArgs, failing fast when
 * the fragment was created without arguments.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VehicleUploadFragmentNavArgsLambda extends Lambda implements Function0 {
    private static int branchToggle;
    private static int branchState = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchToggle + 13;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            requireArgs();
            throw null;
        }
        Bundle bundle = requireArgs();
        int i2 = branchState + 103;
        branchToggle = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return bundle;
    }

    private Bundle requireArgs() {
        int i = 2 % 2;
        Bundle arguments = this.fragment.getArguments();
        // With no arguments it throws IllegalStateException naming the fragment, so args can only
        // be read on a fragment that was given an arguments bundle.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + ((Object) this.fragment) + " has null arguments");
        }
        int i1 = branchState + 119;
        int i2 = branchToggle = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 43;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arguments;
    }

    public VehicleUploadFragmentNavArgsLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
