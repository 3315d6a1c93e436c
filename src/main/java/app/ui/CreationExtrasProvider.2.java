package app.ui;

@KotlinMetadata(extraInt = 48, kind = 3, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", metadataVersion = {2, 1, 0}, data2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class CreationExtrasProvider extends LambdaBase implements Supplier5 {
    private static int seed = 1;
    private static int slot;
    private Supplier5 defaultSupplier;
    private Lazy viewModelLazy;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.defaultSupplier = null;
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int originalX = 84 % 2;
        int i2 = seed + 1;
        slot = i2 % 128;
        int i22 = i2 % 2;
        CreationExtras extras = resolveExtras();
        if (i22 != 0) {
            int i = 99 / 0;
        }
        return extras;
    }

    // The owner's creation extras, or the empty extras when the owner has none.
    private CreationExtras resolveExtras() {
        int originalX = 66 % 2;
        int i2 = seed + 29;
        slot = i2 % 128;
        int i22 = i2 % 2;
        ViewModelHolder holder = null;
        if (i22 != 0) {
            boolean isHolder = (StoreOwner) this.viewModelLazy.getValue() instanceof ViewModelHolder;
            throw null;
        }
        StoreOwner owner = (StoreOwner) this.viewModelLazy.getValue();
        if (owner instanceof ViewModelHolder) {
            holder = (ViewModelHolder) owner;
        }
        CreationExtras extras;
        if (holder != null) {
            extras = holder.getCreationExtras();
            int i3 = seed + 35;
            slot = i3 % 128;
            int i4 = i3 % 2;
        } else {
            extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int i = seed + 95;
            slot = i % 128;
            int i5 = i % 2;
        }
        return extras;
    }
}
