package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.dch;
import app.ui.diY;
import app.ui.dko;

@dch(AudioAttributesCompatParcelizer = 3, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", RemoteActionCompatParcelizer = {2, 1, 0}, read = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentGetter extends dko implements diY {

    private final Fragment fragment;

    public FragmentGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
