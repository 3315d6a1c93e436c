/*
 * Returns the fragment given to the constructor each time it is invoked. TermsFragment2 wraps it
 * in storeOwnerSupplier, so the owner is only looked up when the view model is first needed.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

// Supplies the fragment itself as the owner of its view model store.
public final class TermsFragment2$fragmentSupplier extends Lambda implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Points back to the fragment that created this supplier and holds it through the fragment's
     * lazies.
     */
    private Fragment fragment;

    private Fragment fragment() {
        int step = stateA + 103;
        stateB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public final Object invoke() {
        int step = stateA + 45;
        stateB = step % 128;
        Fragment fragment = fragment();
        step = stateA + 69;
        stateB = step % 128;
        return fragment;
    }

    public TermsFragment2$fragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
