package app.ui;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ConfirmDeleteBottomSheet$FragmentProvider extends Lambda implements Function0
{
    public static int tidCounter;
    private static int stateIndex;
    private static int stateStep = 1;
    public static int tid;
    private Fragment fragment;
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet$FragmentProvider.stateStep + 37;
        ConfirmDeleteBottomSheet$FragmentProvider.stateIndex = step % 128;
        final int parity = step % 2;
        final Fragment fragment = this.fragment();
        final int next = ConfirmDeleteBottomSheet$FragmentProvider.stateStep + 113;
        ConfirmDeleteBottomSheet$FragmentProvider.stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
    
    private Fragment fragment() {
        final int zero = 2 % 2;
        final int step = ConfirmDeleteBottomSheet$FragmentProvider.stateStep + 33;
        int state = step % 128;
        ConfirmDeleteBottomSheet$FragmentProvider.stateIndex = state;
        Fragment fragment;
        if (step % 2 != 0) {
            fragment = this.fragment;
            final int crash = 14 / 0;
        }
        else {
            fragment = this.fragment;
        }
        state += 57;
        ConfirmDeleteBottomSheet$FragmentProvider.stateStep = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
    
    // Caches the thread id, refreshing it once every 6317977 calls.
    public static int threadId() {
        final int count = ConfirmDeleteBottomSheet$FragmentProvider.tidCounter;
        final int remainder = count % 6317977;
        ConfirmDeleteBottomSheet$FragmentProvider.tidCounter = count + 1;
        if (remainder != 0) {
            return ConfirmDeleteBottomSheet$FragmentProvider.tid;
        }
        return ConfirmDeleteBottomSheet$FragmentProvider.tid = android.os.Process.myTid();
    }
    
    public ConfirmDeleteBottomSheet$FragmentProvider(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
