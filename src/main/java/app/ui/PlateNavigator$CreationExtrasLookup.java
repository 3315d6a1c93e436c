/*
 * Supplies the CreationExtras used when a view model is built. It resolves a lazily held
 * ViewModelStoreOwner. When that owner also implements HasDefaultViewModelProviderFactory, it
 * returns the owner's default creation extras, and otherwise the empty extras. invoke passes on
 * the private lookup's result unchanged, and the static counters are shared by every instance.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlateNavigator$CreationExtrasLookup extends Lambda implements Function0 {
    // Control-flow counters used by the parity checks below.
    private static int flowStep;
    private static int flowState = 1;
    private Function0 extrasSupplier;
    private Lazy owner;

    private final CreationExtras creationExtras() {
        int zero = 2 % 2;
        // Reading the Lazy here resolves the owner on the first lookup rather than when this
        // object is built; later lookups reuse the same owner.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory viewModelHolder;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            viewModelHolder = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            int next = flowState + 85;
            flowStep = next % 128;
            int parity = next % 2;
            viewModelHolder = null;
        }
        CreationExtras extras;
        if (viewModelHolder != null) {
            int step = flowStep + 27;
            flowState = step % 128;
            if (step % 2 == 0) {
                viewModelHolder.getDefaultViewModelCreationExtras();
                throw null;
            }
            extras = viewModelHolder.getDefaultViewModelCreationExtras();
        } else {
            // Owners that do not implement HasDefaultViewModelProviderFactory get the shared
            // CreationExtras.Empty instance instead of null.
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowState + 111;
        flowStep = next % 128;
        int parity = next % 2;
        CreationExtras extras = creationExtras();
        int step = flowState + 75;
        flowStep = step % 128;
        int stepParity = step % 2;
        return extras;
    }

    /**
     * The Lazy must yield a ViewModelStoreOwner; any other value makes the cast in the lookup
     * throw ClassCastException.
     */
    public PlateNavigator$CreationExtrasLookup(Lazy lazy) {
        super(0);
        this.extrasSupplier = null;
        this.owner = lazy;
    }
}
