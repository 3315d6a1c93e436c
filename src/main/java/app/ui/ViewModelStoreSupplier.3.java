package app.ui;

/**
 * Supplies the ViewModelStore of the owner held in ownerLazy. Every call reads the same owner, so
 * it returns the same store.
 */
public final class ViewModelStoreSupplier extends LambdaBase implements Supplier5<ViewModelStore> {
    private static int flowCounter = 1;
    private static int flowShadow;
    private Lazy ownerLazy;

    private ViewModelStore getViewModelStore() {
        int pad = 2 % 2;
        int step = flowCounter + 75;
        flowShadow = step % 128;
        int parity = step % 2;
        // Reading ownerLazy here may be the first resolution of the owner.
        ViewModelStore store = ((StoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int step2 = flowCounter + 105;
        flowShadow = step2 % 128;
        int parity2 = step2 % 2;
        return store;
    }

    @Override
    public final ViewModelStore invoke() {
        int pad = 2 % 2;
        int step = flowCounter + 31;
        flowShadow = step % 128;
        if (step % 2 != 0) {
            getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = getViewModelStore();
        int step2 = flowCounter + 25;
        flowShadow = step2 % 128;
        int parity = step2 % 2;
        return store;
    }

    public ViewModelStoreSupplier(final Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
