package app.ui;

import androidx.fragment.app.Fragment;

@KotlinMetadata(extraInt = 48, kind = 3, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", metadataVersion = {2, 1, 0}, data2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ViewModelFactoryProvider extends LambdaBase implements Supplier5 {
    private static int seed = 1;
    private static int slot;
    private Fragment fragment;
    private Lazy viewModelLazy;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.viewModelLazy = lazy;
    }

    // The owner's factory when it has one, else the fragment's default factory.
    private ModelProvider.Factory getFactory() {
        int originalX = 102 % 2;
        int i = slot + 105;
        seed = i % 128;
        int i1 = i % 2;
        ViewModelHolder holder = null;
        if (i1 == 0) {
            boolean isHolder = (StoreOwner) this.viewModelLazy.getValue() instanceof ViewModelHolder;
            throw null;
        }
        StoreOwner owner = (StoreOwner) this.viewModelLazy.getValue();
        if (owner instanceof ViewModelHolder) {
            holder = (ViewModelHolder) owner;
        }
        ModelProvider.Factory factory;
        if (holder != null) {
            int i2 = slot + 125;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                factory = holder.getFactory();
                int i3 = 0 / 0;
                if (factory != null) {
                    return factory;
                }
            } else {
                factory = holder.getFactory();
                if (factory != null) {
                    return factory;
                }
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        int i4 = slot + 29;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    @Override
    public final Object invoke() {
        int originalX = 14 % 2;
        int i = slot + 69;
        seed = i % 128;
        int i2 = i % 2;
        ModelProvider.Factory factory = getFactory();
        int i3 = seed + 11;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return factory;
    }
}
