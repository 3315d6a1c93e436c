/*
 * Supplies the CreationExtras used when the terms view model is created. It reads the store owner
 * from a shared Lazy and returns that owner's default extras. When the owner does not implement
 * HasDefaultViewModelProviderFactory, it returns CreationExtras.Empty instead. invoke only
 * forwards to resolveExtras.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TermsFragment2$creationExtrasSupplier extends Lambda implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Set to null in the constructor and not read in this class.
     */
    private Function0 function = null;
    /**
     * The same Lazy instance is passed to storeSupplier and factorySupplier, so all three resolve
     * against one owner.
     */
    private Lazy owner;

    @Override
    public final Object invoke() {
        int step = stateA + 71;
        stateB = step % 128;
        CreationExtras extras = resolveExtras();
        step = stateB + 113;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras resolveExtras() {
        int step = stateB + 121;
        stateA = step % 128;
        // The first getValue() call here or in a sibling supplier runs the owner function; later
        // calls reuse its result.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            step = stateB + 21;
            stateA = step % 128;
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        CreationExtras extras;
        if (factoryOwner != null) {
            step = stateA + 61;
            stateB = step % 128;
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            // Used when the owner offers no default factory, so the result is never null.
            extras = CreationExtras.Empty.INSTANCE;
        }
        step = stateA + 119;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    public TermsFragment2$creationExtrasSupplier(Lazy ownerLazy) {
        super(0);
        this.function = null;
        this.owner = ownerLazy;
    }
}
