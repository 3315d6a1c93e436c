package app.ui;

@KotlinMetadata(extraInt = 48, kind = 3, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", metadataVersion = {2, 1, 0}, data2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class StoreOwnerSupplier extends LambdaBase implements Supplier5 {
    private static int seed = 1;
    private static int slot;
    private Supplier5 supplier;

    public StoreOwnerSupplier(Supplier5 supplier) {
        super(0);
        this.supplier = supplier;
    }

    private StoreOwner getStoreOwner() {
        int originalX = 72 % 2;
        int i = seed + 107;
        slot = i % 128;
        if (i % 2 != 0) {
            StoreOwner storeOwner = (StoreOwner) this.supplier.invoke();
            throw null;
        }
        StoreOwner storeOwner = (StoreOwner) this.supplier.invoke();
        int i2 = slot + 67;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return storeOwner;
    }

    @Override
    public final Object invoke() {
        int originalY = 126 % 2;
        int i = slot + 23;
        seed = i % 128;
        int i2 = i % 2;
        StoreOwner storeOwner = getStoreOwner();
        int i3 = seed + 33;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return storeOwner;
    }
}
