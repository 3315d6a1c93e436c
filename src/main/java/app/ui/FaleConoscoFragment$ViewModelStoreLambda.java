/*
 * Supplies the ViewModelStore that holds the fragment's view model, taken from the hosting
 * activity. The model is therefore shared with any other user of that store asking for the same
 * class, and it outlives this fragment. invoke returns getStore's result; unlike its siblings,
 * this class has invoke read flowCounter and getStore read flowState.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FaleConoscoFragment$ViewModelStoreLambda extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    // Counters that steer the obfuscated control flow
    private static int flowState = 1;
    private static int flowCounter;
    private Fragment fragment;

    public FaleConoscoFragment$ViewModelStoreLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getStore();
        int i3 = flowCounter + 57;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.fragment.requireActivity().getViewModelStore();
            throw null;
        }
        // requireActivity throws IllegalStateException if the fragment is detached, so this runs
        // only while attached.
        ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
        int i2 = flowState + 77;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }
}
