package app.ui;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ViewModelFactorySupplier extends LambdaBase implements Supplier5 {
    private static int guardA = 0;
    private static int guardB = 1;
    private Fragment fragment;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int step = guardA + 99;
        guardB = step % 128;
        ViewModelFactories.Factory factory = this.createFactory();
        int next = guardB + 45;
        guardA = next % 128;
        if (next % 2 != 0) {
            int unused = 93 / 0;
        }
        return factory;
    }

    private ViewModelFactories.Factory createFactory() {
        int step = guardA + 35;
        guardB = step % 128;
        StoreOwner owner = (StoreOwner) lazy.getValue();

        ViewModelHolder holder;
        if (owner instanceof ViewModelHolder) {
            holder = (ViewModelHolder) owner;
            int next = guardA + 23;
            guardB = next % 128;
        } else {
            holder = null;
        }

        ViewModelFactories.Factory factory;
        if (holder != null) {
            int next = guardB + 13;
            guardA = next % 128;
            if (next % 2 != 0) {
                holder.getDefaultViewModelProviderFactory();
                throw null;
            }
            factory = holder.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }

        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }

    public ViewModelFactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

}
