package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the fragment it was built with. Used as the view model store owner, so the model is
 * scoped to that fragment.
 */
public final class FragmentSupplier extends Lambda implements Function0 {
    private static int flowToggle = 1;
    private static int flowCounter;
    private Fragment fragment;

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = flowToggle + 55;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        Fragment fragment = this.fragment;
        int i4 = i2 + 45;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = getFragment();
        int i2 = flowToggle + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
