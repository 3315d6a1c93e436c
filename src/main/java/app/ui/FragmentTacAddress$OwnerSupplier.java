package app.ui;

import app.ui.Metadata;

@Metadata(k = 3, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, mv = {2,
	1, 0})
public final class FragmentTacAddress$OwnerSupplier extends LambdaBase implements Supplier5 {
	public static int memory;
	private static int guardA;
	private static int guardB = 1;
	public static int readCount;

	private Supplier5 supplier;

	public FragmentTacAddress$OwnerSupplier(Supplier5 supplier) {
        super(0);
		this.supplier = supplier;
	}

	private StoreOwner owner() {
        int mod = 2 % 2;
        int next = guardB + 101;
        guardA = next % 128;
        int parity = next % 2;
        StoreOwner owner = (StoreOwner) supplier.invoke();
        int after = guardA + 53;
        guardB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

	@Override
	public final Object invoke() {
        int mod = 2 % 2;
        int next = guardB + 99;
        guardA = next % 128;
        if (next % 2 != 0) {
            owner();
            ((Object) null).hashCode();
            throw null;
        }
        return owner();
    }

	// Re-reads the runtime's total memory only once every 7624237 calls.
	public static int totalMemory() {
        int i = readCount;
        int result = i % 7624237;
        readCount = i + 1;
        if (result != 0) {
            return memory;
        } else {
            return memory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
        }
    }
}
