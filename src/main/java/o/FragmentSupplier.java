package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentSupplier extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    private Fragment fragment;

    public FragmentSupplier(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = flowState + 5;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment2 = this.fragment;
        if (i3 == 0) {
            int i4 = 5 / 0;
        }
        return fragment2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment2 = getFragment();
        int i4 = flowSeed + 109;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return fragment2;
    }
}
