package app.ui;

import androidx.fragment.app.Fragment;

@dch(AudioAttributesCompatParcelizer = 3, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", RemoteActionCompatParcelizer = {2, 1, 0}, read = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentLambda extends dko implements diY {
    private static int guard;
    private static int sequence = 1;
    private Fragment fragment;

    private Fragment resolveFragment() {
        int unused = 2 % 2;
        int base = guard;
        int next = base + 111;
        sequence = next % 128;
        int parity = next % 2;
        Fragment fragment2 = this.fragment;
        int next2 = base + 15;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 51 / 0;
        }
        return fragment2;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence + 85;
        guard = next % 128;
        if (next % 2 != 0) {
            resolveFragment();
            throw null;
        }
        return resolveFragment();
    }

    public FragmentLambda(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }
}
