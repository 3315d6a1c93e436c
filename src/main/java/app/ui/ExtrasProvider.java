/*
 * Supplies CreationExtras for ViewModel creation as a Kotlin Function0. invoke calls extras, which
 * resolves the ViewModelStoreOwner from the Lazy. If that owner implements
 * HasDefaultViewModelProviderFactory, its default creation extras are used; otherwise the shared
 * CreationExtras.Empty instance is returned.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasProvider extends Lambda implements Function0 {
    private static int counter;
    private static int lastCounter = 1;
    private Function0 extrasOverride;
    /**
     * Produces the ViewModelStoreOwner. getValue realizes the Lazy, so the owner is not resolved
     * until extras are requested.
     */
    private Lazy provider;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = counter + 121;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            extras();
            throw null;
        }
        return extras();
    }

    private CreationExtras extras() {
        int guard = 2 % 2;
        // The cast throws ClassCastException if the Lazy yields anything other than a
        // ViewModelStoreOwner.
        ViewModelStoreOwner holder = (ViewModelStoreOwner) provider.getValue();

        HasDefaultViewModelProviderFactory owner;
        // An owner without a default factory, for example a plain ViewModelStoreOwner, leaves
        // owner null and takes the empty branch below.
        if (holder instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) holder;
            int next = counter + 25;
            lastCounter = next % 128;
            int parity = next % 2;
        } else {
            owner = null;
        }

        CreationExtras extras;
        int next;
        if (owner != null) {
            extras = owner.getDefaultViewModelCreationExtras();
            next = lastCounter + 59;
            counter = next % 128;
        } else {
            // The fallback is the empty singleton rather than null, so callers always get an
            // extras object.
            extras = (CreationExtras) ((CreationExtras.Empty) CreationExtras.Empty.INSTANCE);
            next = counter + 49;
            lastCounter = next % 128;
        }

        int parity = next % 2;
        int after = lastCounter + 79;
        counter = after % 128;
        int parity2 = after % 2;
        return extras;
    }

    /**
     * Only the Lazy is supplied. The override function is set to null and is not consulted by
     * extras.
     */
    public ExtrasProvider(Lazy provider) {
        super(0);
        this.extrasOverride = null;
        this.provider = provider;
    }
}
