/*
 * Turns a context object into a SingUpController: the fragment cast from the context is used to
 * build a bo, whose IconCompatParcelizer result for SingUpViewModel.class is returned.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import app.ui.bo;
import kotlin.jvm.internal.Intrinsics;

public final class ControllerSingUpFactoryImpl implements ControllerFactory {
    private static SingUpController createViewModel(SingUpFragment singUpFragment) {
        Intrinsics.checkNotNullParameter(singUpFragment, "");
        Fragment fragment = (Fragment) singUpFragment;
        return new bo(fragment).IconCompatParcelizer(SingUpViewModel.class);
    }

    @Override
    public final Controller create(Object context) {
        // A context that is not a SingUpFragment throws ClassCastException, and a null context
        // fails the not-null check.
        return (Controller) createViewModel((SingUpFragment) context);
    }
}
