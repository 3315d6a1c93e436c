package app.ui;

import app.ui.Metadata;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;

import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, mv = {2,
	1, 0})
public final class FragmentTacAddress$ExtrasSupplier extends LambdaBase implements Supplier5 {
	private static int guardA;
	private static int guardB = 1;
	private Supplier5 supplier;
	private Lazy lazy;

	public FragmentTacAddress$ExtrasSupplier(Lazy lazy) {
        super(0);
		this.supplier = null;
		this.lazy = lazy;
	}

	private CreationExtras extras() {
        int mod = 2 % 2;
        int next = guardB + 31;
        guardA = next % 128;
        int parity = next % 2;
        StoreOwner owner = (StoreOwner) lazy.getValue();
        ViewModelHolder holder;
        if (owner instanceof ViewModelHolder) {
            int after = guardB + 71;
            guardA = after % 128;
            if (after % 2 != 0) {
                holder = (ViewModelHolder) owner;
                int parity2 = 60 / 0;
            } else {
                holder = (ViewModelHolder) owner;
            }
        } else {
            int after = guardA + 19;
            guardB = after % 128;
            int parity2 = after % 2;
            holder = null;
        }
        return holder != null ? holder.getDefaultViewModelCreationExtras() : (CreationExtras)
                CreationExtras.Empty.INSTANCE;
    }

	@Override
	public final Object invoke() {
        int mod = 2 % 2;
        int next = guardB + 51;
        guardA = next % 128;
        if (next % 2 != 0) {
            extras();
            throw null;
        }
        CreationExtras extras = extras();
        int after = guardA + 9;
        guardB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return extras;
    }
}
