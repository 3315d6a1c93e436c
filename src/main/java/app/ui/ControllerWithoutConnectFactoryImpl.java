/*
 * Supplies the controller for a WithoutConnectFragment. create casts its argument to
 * WithoutConnectFragment and hands it to getViewModel. getViewModel looks up a
 * WithoutConnectViewModel in a ViewModelProvider scoped to that fragment. create then returns that
 * view model as a Controller. Because the provider is scoped to the fragment, repeated calls for
 * the same live fragment reuse one view model instead of creating a new one.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ControllerWithoutConnectFactoryImpl implements ControllerFactory {
    /**
     * Every method advances these static ints by fixed steps modulo 128, so each stays in 0 to
     * 127, and the parity of the sums picks which branch runs.
     */
    private static int spare;
    private static int mirror;
    private static int seed = 1;
    private static int counter = 1;
    private static int initState;

    static {
        int i = 1 + 29;
        initState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static WithoutConnectController getViewModel(WithoutConnectFragment withoutConnectFragment) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(withoutConnectFragment, "");
        // ViewModelProvider needs a ViewModelStoreOwner, which the Fragment cast supplies.
        Fragment fragment = (Fragment) withoutConnectFragment;
        // get returns the instance already stored for this fragment or creates one.
        WithoutConnectController viewModel = new ViewModelProvider(fragment).get(WithoutConnectViewModel.class);
        int i2 = counter + 37;
        mirror = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return viewModel;
    }

    @Override
    public final Controller create(Object obj) {
        int i = 2 % 2;
        int i2 = mirror + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Any object that is not a WithoutConnectFragment fails here with ClassCastException.
        WithoutConnectFragment withoutConnectFragment = (WithoutConnectFragment) obj;
        WithoutConnectController controller = getViewModel(withoutConnectFragment);
        if (i3 == 0) {
            Controller channelController = (Controller) controller;
            throw null;
        }
        // The controller must also implement Controller, or this cast throws.
        return (Controller) controller;
    }
}
