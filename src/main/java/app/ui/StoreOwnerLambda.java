package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class StoreOwnerLambda extends Lambda implements Function0 {
    private static int guard;
    private static int sequence = 1;
    private Function0 supplier;

    private bs resolveOwner() {
        int unused = 2 % 2;
        int next = guard + 1;
        sequence = next % 128;
        if (next % 2 == 0) {
            bs storeOwner = (bs) this.supplier.invoke();
            throw null;
        }
        bs storeOwner2 = (bs) this.supplier.invoke();
        int next2 = sequence + 47;
        guard = next2 % 128;
        int parity = next2 % 2;
        return storeOwner2;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence + 17;
        guard = next % 128;
        int parity = next % 2;
        bs resolvedOwner = resolveOwner();
        int next2 = guard + 21;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        return resolvedOwner;
    }

    public StoreOwnerLambda(Function0 supplier2) {
        super(0);
        this.supplier = supplier2;
    }
}
