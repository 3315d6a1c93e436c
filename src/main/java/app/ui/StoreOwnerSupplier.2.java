package app.ui;

@ClassMetadata(kind = 3, extraInt = 48, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", version = { 2, 1, 0 }, data2 = { "<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4" })
public final class StoreOwnerSupplier extends LambdaBase implements Supplier5 {
    // Control-flow state; an unexpected parity makes the call fail.
    private static int flowSeed = 1;
    private static int flowState;
    private Supplier5 supplier;

    public StoreOwnerSupplier(final Supplier5 supplier) {
        super(0);
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        final int step = flowSeed + 29;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.getStoreOwner();
            throw null;
        }
        return this.getStoreOwner();
    }

    private StoreOwner getStoreOwner() {
        final int step = flowSeed + 77;
        flowState = step % 128;
        final StoreOwner storeOwner = (StoreOwner) this.supplier.invoke();
        if (step % 2 != 0) {
            int trap = 74 / 0;
        }
        return storeOwner;
    }
}
