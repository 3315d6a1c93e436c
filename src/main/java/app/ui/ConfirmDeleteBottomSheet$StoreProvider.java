package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ConfirmDeleteBottomSheet$StoreProvider extends Lambda implements Function0
{
    private static int stateIndex;
    private static int stateStep = 1;
    private dcf owner;
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet$StoreProvider.stateIndex + 49;
        ConfirmDeleteBottomSheet$StoreProvider.stateStep = step % 128;
        br_2 store;
        if (step % 2 == 0) {
            store = this.store();
            final int crash = 45 / 0;
        }
        else {
            store = this.store();
        }
        final int next = ConfirmDeleteBottomSheet$StoreProvider.stateIndex + 101;
        ConfirmDeleteBottomSheet$StoreProvider.stateStep = next % 128;
        if (next % 2 == 0) {
            final int crash = 81 / 0;
        }
        return store;
    }
    
    private br_2 store() {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet$StoreProvider.stateStep + 121;
        ConfirmDeleteBottomSheet$StoreProvider.stateIndex = step % 128;
        final int parity = step % 2;
        final dcf owner = this.owner;
        if (parity != 0) {
            ((bs) owner.write()).AudioAttributesImplApi26Parcelizer();
            throw null;
        }
        return ((bs) owner.write()).AudioAttributesImplApi26Parcelizer();
    }
    
    public ConfirmDeleteBottomSheet$StoreProvider(final dcf owner) {
        super(0);
        this.owner = owner;
    }
}
