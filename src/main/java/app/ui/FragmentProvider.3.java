package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2,
        1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;",
        "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentProvider extends Lambda implements Function0 {
    private static int key = 1;
    private static int keyValue;
    private Fragment fragment;

    private Fragment getFragment() {
        int zero = 2 % 2;
        int step = keyValue + 121;
        int next = key = step % 128;
        int parity = step % 2;
        Fragment result = fragment;
        int step2 = next + 23;
        keyValue = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = key + 49;
        keyValue = step % 128;
        Fragment result;
        if (step % 2 != 0) {
            result = getFragment();
            int crash = 63 / 0;
        } else {
            result = getFragment();
        }
        int step2 = keyValue + 125;
        key = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
