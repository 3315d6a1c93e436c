package app.ui;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}, mv = {2,
	1, 0})
public final class FragmentTacAddress$FactorySupplier extends LambdaBase implements Supplier5 {
	private static int guardA;
	private static int guardB = 1;
	private Fragment fragment;
	private Lazy lazy;

	public FragmentTacAddress$FactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);
		this.fragment = fragment;
		this.lazy = lazy;
	}

	private ViewModelFactories.Factory factory() {
        int mod = 2 % 2;
        int next = guardB + 101;
        guardA = next % 128;
        int parity = next % 2;
        StoreOwner owner = (StoreOwner) lazy.getValue();
        ViewModelHolder holder = owner instanceof ViewModelHolder ? (ViewModelHolder) owner : null;
        ViewModelFactories.Factory factory;
        if (holder == null || (factory = holder.getDefaultViewModelProviderFactory()) == null) {
            factory = fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int after = guardA + 121;
        guardB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return factory;
    }

	@Override
	public final Object invoke() {
        int mod = 2 % 2;
        int next = guardA + 19;
        guardB = next % 128;
        ViewModelFactories.Factory factory;
        if (next % 2 == 0) {
            factory = factory();
            int parity = 75 / 0;
        } else {
            factory = factory();
        }
        int after = guardB + 33;
        guardA = after % 128;
        if (after % 2 != 0) {
            int parity2 = 98 / 0;
        }
        return factory;
    }
}
