package app.ui;

@ClassMetadata(kind = 3, extraInt = 48, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", version = { 2, 1, 0 }, data2 = { "<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7" })
public final class CreationExtrasSupplier extends LambdaBase implements Supplier5 {
    // Control-flow state; an unexpected parity makes the call fail.
    private static int flowState;
    private static int flowSeed = 1;
    private Supplier5 supplier;
    private LazyValue owner;

    public CreationExtrasSupplier(final LazyValue owner) {
        super(0);
        this.supplier = null;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int step = flowState + 53;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            this.getCreationExtras();
            ((Object) null).hashCode();
            throw null;
        }
        final ViewModelExtras creationExtras = this.getCreationExtras();
        final int next = flowSeed + 23;
        flowState = next % 128;
        return creationExtras;
    }

    private ViewModelExtras getCreationExtras() {
        final int step = flowSeed + 51;
        flowState = step % 128;
        final StoreOwner storeOwner;
        ViewModelHolder viewModelHolder;
        if (step % 2 != 0) {
            storeOwner = (StoreOwner) this.owner.getValue();
            final boolean isHolder = storeOwner instanceof ViewModelHolder;
            int trap = 84 / 0;
            if (!isHolder) {
                viewModelHolder = null;
            } else {
                viewModelHolder = (ViewModelHolder) storeOwner;
            }
        } else {
            storeOwner = (StoreOwner) this.owner.getValue();
            if (storeOwner instanceof ViewModelHolder) {
                viewModelHolder = (ViewModelHolder) storeOwner;
            } else {
                viewModelHolder = null;
            }
        }
        final ViewModelExtras creationExtras;
        if (viewModelHolder != null) {
            final int next = flowState + 111;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                viewModelHolder.getDefaultCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            creationExtras = viewModelHolder.getDefaultCreationExtras();
        } else {
            creationExtras = ViewModelExtras.Empty.INSTANCE;
        }
        final int last = flowState + 59;
        flowSeed = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creationExtras;
    }
}
