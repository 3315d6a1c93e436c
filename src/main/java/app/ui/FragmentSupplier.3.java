package app.ui;

import androidx.fragment.app.Fragment;

@ClassMetadata(kind = 3, extraInt = 48, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", version = { 2, 1, 0 }, data2 = { "<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5" })
public final class FragmentSupplier extends LambdaBase implements Supplier5 {
    // Control-flow state; an unexpected parity makes the call fail.
    private static int flowState;
    private static int flowSeed = 1;
    private Fragment fragment;

    public FragmentSupplier(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final int step = flowState + 77;
        flowSeed = step % 128;
        final Fragment fragment;
        if (step % 2 == 0) {
            fragment = this.getFragment();
            int trap = 43 / 0;
        } else {
            fragment = this.getFragment();
        }
        final int next = flowSeed + 97;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    private Fragment getFragment() {
        final int step = flowSeed + 35;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.fragment;
    }
}
