/*
 * Supplies the CreationExtras used when the fragment's view model is created, taken from the
 * hosting activity rather than the fragment, so creation uses the activity's defaults. invoke
 * returns what getExtras yields, and each method also updates the two static counters of this
 * class.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FaleConoscoFragment$CreationExtrasLambda extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    // Counters that steer the obfuscated control flow
    private static int flowCounter;
    private static int flowState = 1;
    private Function0 supplier;
    private Fragment fragment;

    public FaleConoscoFragment$CreationExtrasLambda(Fragment fragment) {
        // Arity 0 for the Kotlin Lambda base matches Function0, which takes no arguments.
        super(0);
        this.supplier = null;
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        int i = 2 % 2;
        int i1 = flowState + 85;
        flowCounter = i1 % 128;
        CreationExtras creationExtras;
        if (i1 % 2 != 0) {
            creationExtras = getExtras();
            int i2 = 71 / 0;
        } else {
            creationExtras = getExtras();
        }
        int i2 = flowCounter + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return creationExtras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // lambda must only be invoked after attachment, as the view-model lazy does on first
        // access.
        CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        int i3 = flowState + 73;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelCreationExtras;
    }
}
