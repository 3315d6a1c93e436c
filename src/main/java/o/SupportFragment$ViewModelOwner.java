package o;

import app.ui.Metadata;
import app.ui.bs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the ViewModelStoreOwner for the fragment's view model.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SupportFragment$ViewModelOwner extends Lambda implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function0 ownerProducer;

    public SupportFragment$ViewModelOwner(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    private bs getOwner() {
        int zero = 2 % 2;
        int next = secondaryCounter + 71;
        primaryCounter = next % 128;
        int parity = next % 2;
        bs owner = (bs) this.ownerProducer.invoke();
        int after = secondaryCounter + 111;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 19;
        primaryCounter = next % 128;
        int parity = next % 2;
        bs owner = getOwner();
        if (parity == 0) {
            int trap = 17 / 0;
        }
        return owner;
    }
}
