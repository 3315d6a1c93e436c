package app.ui;

@KotlinMetadata(extraInt = 48, kind = 3, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", metadataVersion = {2, 1, 0}, data2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ViewModelStoreProvider extends LambdaBase implements Supplier5 {
    private static int seed = 1;
    private static int slot;
    private Lazy viewModelLazy;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.viewModelLazy = lazy;
    }

    private ViewModelStore getViewModelStore() {
        int originalY = 114 % 2;
        int i = slot + 99;
        seed = i % 128;
        int i2 = i % 2;
        ViewModelStore viewModelStore = ((StoreOwner) this.viewModelLazy.getValue()).getViewModelStore();
        int i3 = slot + 91;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore;
        int originalY = 40 % 2;
        int i = seed + 111;
        slot = i % 128;
        if (i % 2 != 0) {
            ViewModelStore viewModelStore2 = getViewModelStore();
            int i2 = 80 / 0;
            viewModelStore = viewModelStore2;
        } else {
            viewModelStore = getViewModelStore();
        }
        int i3 = slot + 51;
        seed = i3 % 128;
        int originalX = i3 % 2;
        return viewModelStore;
    }
}
