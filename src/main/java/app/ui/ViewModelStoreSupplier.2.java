package app.ui;

@ClassMetadata(kind = 3, extraInt = 48, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", version = { 2, 1, 0 }, data2 = { "<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6" })
public final class ViewModelStoreSupplier extends LambdaBase implements Supplier5 {
    // Control-flow state; an unexpected parity makes the call fail.
    private static int flowState;
    private static int flowSeed = 1;
    private LazyValue owner;

    public ViewModelStoreSupplier(final LazyValue owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int step = flowState + 45;
        flowSeed = step % 128;
        final ModelStore store = this.getViewModelStore();
        final int next = flowSeed + 85;
        flowState = next % 128;
        return store;
    }

    private ModelStore getViewModelStore() {
        final int step = flowSeed + 105;
        flowState = step % 128;
        final ModelStore store = ((StoreOwner) this.owner.getValue()).getViewModelStore();
        final int next = flowState + 113;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 2 / 0;
        }
        return store;
    }
}
