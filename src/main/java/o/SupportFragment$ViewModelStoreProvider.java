package o;

import app.ui.Metadata;
import app.ui.br_2;
import app.ui.bs;
import app.ui.dcf;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the view model store of the owner.
@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SupportFragment$ViewModelStoreProvider extends Lambda implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private dcf owner;

    public SupportFragment$ViewModelStoreProvider(dcf owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 47;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            getStore();
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return getStore();
    }

    private br_2 getStore() {
        int zero = 2 % 2;
        int next = secondaryCounter + 41;
        primaryCounter = next % 128;
        int parity = next % 2;
        br_2 store = ((bs) this.owner.write()).AudioAttributesImplApi26Parcelizer();
        int after = primaryCounter + 77;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return store;
    }
}
