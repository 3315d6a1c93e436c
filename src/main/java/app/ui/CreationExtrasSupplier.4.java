package app.ui;

/**
 * Supplies the creation extras for the view model. Owners that are not ViewModelHolders fall back
 * to CreationExtras.Empty.
 */
public final class CreationExtrasSupplier extends LambdaBase implements Supplier5<CreationExtras> {
    private static int flowCounter = 1;
    private static int flowShadow;
    private Supplier5<CreationExtras> producer;
    private Lazy ownerLazy;

    @Override
    public final CreationExtras invoke() {
        int pad = 2 % 2;
        int step = flowShadow + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        CreationExtras extras = getExtras();
        int step2 = flowCounter + 75;
        flowShadow = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int pad = 2 % 2;
        // The owner comes from the same lazy the store supplier reads, so extras and store belong
        // to one owner.
        final StoreOwner storeOwner = (StoreOwner) this.ownerLazy.getValue();
        ViewModelHolder viewModelHolder;
        if (storeOwner instanceof ViewModelHolder) {
            viewModelHolder = (ViewModelHolder) storeOwner;
            int step = flowShadow + 73;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 2 / 5;
            }
        }
        else {
            viewModelHolder = null;
        }
        CreationExtras extras;
        // Extras come only from the owner's own defaults; no extras are added here.
        if (viewModelHolder != null) {
            int step = flowShadow + 111;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                extras = viewModelHolder.getDefaultViewModelCreationExtras();
                int trap = 34 / 0;
            } else {
                extras = viewModelHolder.getDefaultViewModelCreationExtras();
            }
        }
        else {
            // With no ViewModelHolder the extras are empty, so the factory gets no saved state or
            // arguments through them.
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }

    public CreationExtrasSupplier(final Lazy ownerLazy) {
        super(0);
        this.producer = null;
        this.ownerLazy = ownerLazy;
    }
}
