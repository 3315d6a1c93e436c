/*
 * Adapts a generic receiver into a Controller: it casts the receiver to LandingBottomSheetImpl,
 * treats it as a Fragment and fetches that fragment's SessionViewModel.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ControllerSessionFactoryImpl implements ControllerFactory {
    @Override
    public final Controller create(Object receiver) {
        return (Controller) createViewModel((LandingBottomSheetImpl) receiver);
    }

    private static SessionController createViewModel(LandingBottomSheetImpl context) {
        Fragment fragment = (Fragment) context;
        return new ViewModelProvider(fragment).get(SessionViewModel.class);
    }
}
