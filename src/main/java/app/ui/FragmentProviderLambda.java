package app.ui;

import androidx.fragment.app.Fragment;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentProviderLambda extends Lambda implements Function0 {
    // Branch counters, advanced on every call.
    private static int state;
    private static int seed = 1;
    private Fragment fragment;

    public FragmentProviderLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Fragment getFragment() {
        int k = 2 % 2;
        int i = state;
        int i2 = i + 95;
        seed = i2 % 128;
        if (!(i2 % 2 != 0)) {
            throw null;
        }
        Fragment fragment = this.fragment;
        i += 89;
        seed = i % 128;
        int i3 = i % 2;
        return fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment;
        int k = 2 % 2;
        int i = state + 1;
        seed = i % 128;
        if (!(i % 2 == 0)) {
            fragment = getFragment();
        } else {
            fragment = getFragment();
            int i2 = 91 / 0;
        }
        int i3 = seed + 73;
        state = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }
}
