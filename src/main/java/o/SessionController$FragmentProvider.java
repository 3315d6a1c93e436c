package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SessionController$FragmentProvider extends Lambda implements Function0 {
    // Counters that steer the guarded branches in each method.
    private static int flowCounter;
    private static int flowState = 1;
    private Fragment fragment;

    private Fragment fragment() {
        int zero = 2 % 2;
        int step = flowCounter + 61;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        Fragment fragment = fragment();
        int nextStep = flowCounter + 31;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    public SessionController$FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
