package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ConfirmDeleteBottomSheet$ExtrasProvider extends Lambda implements Function0
{
    private static int stateIndex;
    private static int stateStep = 1;
    private Function0 extrasProducer;
    private dcf owner;
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet$ExtrasProvider.stateStep + 23;
        ConfirmDeleteBottomSheet$ExtrasProvider.stateIndex = step % 128;
        if (step % 2 != 0) {
            this.extras();
            throw null;
        }
        final bU extras = this.extras();
        final int next = ConfirmDeleteBottomSheet$ExtrasProvider.stateStep + 29;
        ConfirmDeleteBottomSheet$ExtrasProvider.stateIndex = next % 128;
        if (next % 2 != 0) {
            final int crash = 87 / 0;
        }
        return extras;
    }
    
    private bU extras() {
        final int zero = 2 % 2;
        final bs storeOwner = (bs) this.owner.write();
        ao factoryOwner;
        if (!(storeOwner instanceof ao)) {
            factoryOwner = null;
        }
        else {
            final int current = ConfirmDeleteBottomSheet$ExtrasProvider.stateIndex;
            final int step = current + 117;
            ConfirmDeleteBottomSheet$ExtrasProvider.stateStep = step % 128;
            final int parity = step % 2;
            factoryOwner = (ao) storeOwner;
            final int next = current + 3;
            ConfirmDeleteBottomSheet$ExtrasProvider.stateStep = next % 128;
            final int nextParity = next % 2;
        }
        bU extras;
        if (factoryOwner != null) {
            final int step = ConfirmDeleteBottomSheet$ExtrasProvider.stateIndex + 23;
            ConfirmDeleteBottomSheet$ExtrasProvider.stateStep = step % 128;
            if (step % 2 == 0) {
                factoryOwner.a_();
                ((Object) null).hashCode();
                throw null;
            }
            extras = factoryOwner.a_();
        }
        else {
            extras = (bU) bU.AudioAttributesCompatParcelizer.read;
        }
        return extras;
    }
    
    public ConfirmDeleteBottomSheet$ExtrasProvider(final dcf owner) {
        super(0);
        this.extrasProducer = null;
        this.owner = owner;
    }
}
