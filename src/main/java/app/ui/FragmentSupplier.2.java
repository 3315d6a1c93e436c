package app.ui;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentSupplier extends LambdaBase implements Supplier5 {
    private static int guardA;
    private static int guardB = 1;

    private Fragment getFragment() {
        int step = guardB + 47;
        int next = step % 128;
        guardA = next;
        if (step % 2 != 0) {
            throw null;
        }
        Fragment current = this.fragment;
        next += 71;
        guardB = next % 128;
        return current;
    }

    private Fragment fragment;

    @Override
    public final Object invoke() {
        int step = guardB + 81;
        guardA = step % 128;
        Fragment current = this.getFragment();
        int next = guardB + 23;
        guardA = next % 128;
        return current;
    }

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

}
