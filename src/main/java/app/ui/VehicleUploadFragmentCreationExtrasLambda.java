/*
 * Supplies the CreationExtras for the fragment's view model lazy. It reads the shared owner lazy
 * and returns that owner's default creation extras, or CreationExtras.Empty when the owner does
 * not implement HasDefaultViewModelProviderFactory.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VehicleUploadFragmentCreationExtrasLambda extends Lambda implements Function0 {
    private static int branchToggle;
    private static int branchState = 1;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    public VehicleUploadFragmentCreationExtrasLambda(Lazy ownerLazy) {
        super(0);
        this.extrasProducer = null;
        // ownerLazy is the same lazy the store and factory lambdas read, so all three work with
        // one owner.
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchToggle + 33;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            getExtras();
            throw null;
        }
        return getExtras();
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        // Fragments implement HasDefaultViewModelProviderFactory, so with the fragment as owner
        // its default extras are the ones returned.
        boolean noDefaults = !(owner instanceof HasDefaultViewModelProviderFactory);
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (!noDefaults) {
            int i1 = branchToggle + 51;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                HasDefaultViewModelProviderFactory unused = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        int i1 = branchState + 75;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        return extras;
    }
}
