package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies creation extras from the shared owner when it has default view model factory support,
 * and CreationExtras.Empty otherwise.
 */
public final class CreationExtrasSupplier extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowToggle = 1;
    /**
     * Always null; only lazyOwner is read.
     */
    private Function0 owner;
    private Lazy lazyOwner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = getCreationExtras();
        int i3 = flowCounter + 121;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return creationExtras;
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        // Reads the same lazy owner as the store and factory suppliers, so all three see one owner
        // instance.
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.lazyOwner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
            int i1 = flowToggle + 1;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        } else {
            factoryOwner = null;
        }
        CreationExtras creationExtras;
        if (factoryOwner != null) {
            int i1 = flowToggle + 53;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                factoryOwner.getDefaultViewModelCreationExtras();
                throw null;
            }
            creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    public CreationExtrasSupplier(Lazy lazy) {
        super(0);
        this.owner = null;
        this.lazyOwner = lazy;
    }
}
