package app.ui;

import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class OwnerSupplier extends LambdaBase implements Supplier5 {
    private static int guardA;
    private static int guardB = 1;

    private Supplier5 supplier;

    @Override
    public final Object invoke() {
        int step = guardA + 57;
        guardB = step % 128;
        StoreOwner owner = this.getOwner();
        int next = guardA + 83;
        guardB = next % 128;
        return owner;
    }

    private StoreOwner getOwner() {
        int step = guardA + 119;
        guardB = step % 128;
        if (step % 2 == 0) {
            StoreOwner ignored = (StoreOwner) this.supplier.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        StoreOwner owner = (StoreOwner) this.supplier.invoke();
        int next = guardB + 23;
        guardA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    public OwnerSupplier(Supplier5 supplier) {
        super(0);
        this.supplier = supplier;
    }

}
