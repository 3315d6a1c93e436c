/*
 * Returns the fragment it was built with. The VehicleUploadFragment constructor uses it as the
 * producer for the view model's store owner, so that owner is the fragment itself.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VehicleUploadFragmentFragmentLambda extends Lambda implements Function0 {
    private static int branchState = 1;
    private static int branchToggle;
    /**
     * Captured at construction and returned unchanged on every invoke.
     */
    private Fragment fragment;

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = branchState + 61;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        Fragment result = this.fragment;
        if (i2 != 0) {
            int i3 = 54 / 0;
        }
        return result;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 107;
        branchToggle = i1 % 128;
        Fragment result;
        if (i1 % 2 != 0) {
            result = getFragment();
            int i2 = 20 / 0;
        } else {
            result = getFragment();
        }
        int i2 = branchState + 11;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public VehicleUploadFragmentFragmentLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
