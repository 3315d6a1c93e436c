package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ConfirmDeleteBottomSheet$OwnerProvider extends Lambda implements Function0
{
    public static int pid;
    private static int stateIndex = 1;
    public static int pidCounter;
    private static int stateStep;
    private Function0 fragmentSupplier;
    
    private ViewModelStoreOwner owner() {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet$OwnerProvider.stateStep + 45;
        ConfirmDeleteBottomSheet$OwnerProvider.stateIndex = step % 128;
        ViewModelStoreOwner storeOwner;
        if (step % 2 == 0) {
            storeOwner = (ViewModelStoreOwner) this.fragmentSupplier.invoke();
            final int crash = 9 / 0;
        }
        else {
            storeOwner = (ViewModelStoreOwner) this.fragmentSupplier.invoke();
        }
        final int next = ConfirmDeleteBottomSheet$OwnerProvider.stateIndex + 99;
        ConfirmDeleteBottomSheet$OwnerProvider.stateStep = next % 128;
        final int parity = next % 2;
        return storeOwner;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet$OwnerProvider.stateIndex + 67;
        ConfirmDeleteBottomSheet$OwnerProvider.stateStep = step % 128;
        if (step % 2 != 0) {
            this.owner();
            ((Object) null).hashCode();
            throw null;
        }
        return this.owner();
    }
    
    // Caches the process id, refreshing it once every 6928890 calls.
    public static int processId() {
        final int count = ConfirmDeleteBottomSheet$OwnerProvider.pidCounter;
        final int remainder = count % 6928890;
        ConfirmDeleteBottomSheet$OwnerProvider.pidCounter = count + 1;
        if (remainder != 0) {
            return ConfirmDeleteBottomSheet$OwnerProvider.pid;
        }
        return ConfirmDeleteBottomSheet$OwnerProvider.pid = android.os.Process.myPid();
    }
    
    public ConfirmDeleteBottomSheet$OwnerProvider(final Function0 fragmentSupplier) {
        super(0);
        this.fragmentSupplier = fragmentSupplier;
    }
}
