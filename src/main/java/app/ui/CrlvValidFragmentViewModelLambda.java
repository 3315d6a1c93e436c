package app.ui;

import app.ui.br_2;
import app.ui.bs;
import app.ui.dcf;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class CrlvValidFragmentViewModelLambda extends Lambda implements Function0 {
    private static int seedD = 1;
    private static int seedC = 0;
    private dcf $viewModels$delegate;

    public CrlvValidFragmentViewModelLambda(dcf receiver) {
        super(0);
        this.$viewModels$delegate = receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = seedC + 1;
        seedD = next % 128;
        int parity = next % 2;
        br_2 store = ownerViewModelStore();
        int after = seedD + 67;
        seedC = after % 128;
        if (after % 2 != 0) {
            int crash = 87 / 0;
        }
        return store;
    }

    private br_2 ownerViewModelStore() {
        int zero = 2 % 2;
        int next = seedC + 89;
        seedD = next % 128;
        int parity = next % 2;
        br_2 store = ((bs) $viewModels$delegate.write()).AudioAttributesImplApi26Parcelizer();
        int after = seedD + 85;
        seedC = after % 128;
        int afterParity = after % 2;
        return store;
    }
}
