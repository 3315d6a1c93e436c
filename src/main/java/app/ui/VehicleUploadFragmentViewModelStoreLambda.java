/*
 * Returns the ViewModelStore of the owner held by the shared lazy. The view model delegate keeps
 * its instance there, so the view model lives as long as that store does.
 */
package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VehicleUploadFragmentViewModelStoreLambda extends Lambda implements Function0 {
    private static int branchToggle;
    private static int branchState = 1;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchToggle + 51;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getStore();
        if (i2 == 0) {
            int i3 = 7 / 0;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = branchToggle + 9;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Lazy lazy = this.ownerLazy;
        if (i2 == 0) {
            ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        // Each call reads the owner from the lazy, which returns the same owner after the first
        // read, so every call sees the same store.
        return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
    }

    public VehicleUploadFragmentViewModelStoreLambda(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
