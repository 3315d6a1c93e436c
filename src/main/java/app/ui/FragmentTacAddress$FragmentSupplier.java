package app.ui;

import app.ui.Metadata;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, mv = {2,
	1, 0})
public final class FragmentTacAddress$FragmentSupplier extends LambdaBase implements Supplier5 {
	private static int guardA;
	private static int guardB = 1;
	private Fragment fragment;

	public FragmentTacAddress$FragmentSupplier(Fragment fragment) {
        super(0);
		this.fragment = fragment;
	}

	private Fragment fragment() {
        int mod = 2 % 2;
        int next = guardA + 45;
        guardB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

	@Override
	public final Object invoke() {
        int mod = 2 % 2;
        int next = guardA + 49;
        guardB = next % 128;
        int parity = next % 2;
        Fragment fragment = fragment();
        int after = guardA + 43;
        guardB = after % 128;
        int afterParity = after % 2;
        return fragment;
    }
}
