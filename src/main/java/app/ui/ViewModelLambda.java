package app.ui;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ViewModelLambda extends LambdaBase implements Supplier5 {
    private static int counter = 0;
    private static int state = 1;
    private Fragment fragment;

    public ViewModelLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Fragment ownerFragment() {
        int i = 2 % 2;
        int i2 = state;
        counter = (i2 + 77) % 128;
        int i3 = (i2 + 77) % 2;
        Fragment fragment = this.fragment;
        counter = (i2 + 7) % 128;
        int i4 = (i2 + 7) % 2;
        return fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        state = (counter + 23) % 128;
        if ((counter + 23) % 2 == 0) {
            ownerFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return ownerFragment();
    }
}
