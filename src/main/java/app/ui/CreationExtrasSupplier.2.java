package app.ui;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class CreationExtrasSupplier extends LambdaBase implements Supplier5 {
    private static int guardA = 1;
    private static int guardB = 0;
    private Supplier5 supplier;

    private Lazy lazy;

    @Override
    public final Object invoke() {
        int step = guardB + 75;
        guardA = step % 128;
        CreationExtras extras = this.createExtras();
        int next = guardB + 93;
        guardA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras createExtras() {
        int step = guardB + 113;
        guardA = step % 128;
        boolean even = step % 2 == 0;
        ViewModelHolder holder = null;
        StoreOwner owner = (StoreOwner) lazy.getValue();
        boolean isHolder = owner instanceof ViewModelHolder;
        if (even) {
            int unused = 72 / 0;
        }
        if (isHolder) {
            int next = guardB + 97;
            guardA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            holder = (ViewModelHolder) owner;
        }

        CreationExtras creationExtras;
        if (holder != null) {
            creationExtras = holder.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int next = guardA + 39;
            guardB = next % 128;
        }
        return creationExtras;
    }

    public CreationExtrasSupplier(Lazy lazy) {
        super(0);
        this.supplier = null;
        this.lazy = lazy;
    }
}
