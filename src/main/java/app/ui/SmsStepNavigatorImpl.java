/*
 * Navigation handler for the SMS step screen, passing its fragment by weak reference to the base
 * navigator. The phone callback obtains its direction from a dispatcher call and navigates with
 * pop-up options, while proceeding follows a fixed direction with no extra options.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class SmsStepNavigatorImpl extends BaseFragmentNavigator implements SmsStepFragment.NavigatorContract {
    public SmsStepNavigatorImpl(WeakReference<Fragment> weakReference) {
        super(weakReference);
        Intrinsics.checkNotNullParameter(weakReference, "");
    }

    @Override
    public final void onTelefoneClicked() {
        // The dispatcher's result is cast to NavDirections, so any other return type fails with
        // ClassCastException before navigation starts.
        Dispatcher dispatcher = ErrorReporter2.instance;
        Object[] args = new Object[0];
        int seed3 = SeedProvider3.current();
        int seed1 = SeedProvider1.next();
        int seed = SeedProvider.current();
        // pops the back stack up to and including destination 2131363457
        navigate((NavDirections) Dispatcher.dispatch(seed1, args, ArgsHelper.marker(), -753225201, seed3, 753225204, seed), new NavOptions.Builder().setPopUpTo(2131363457, true, false).build());
    }

    @Override
    public final void onProsseguirClicked() {
        BaseFragmentNavigator baseFragmentNavigator = this;
        Dispatcher dispatcher = ErrorReporter2.instance;
        BaseFragmentNavigator.navigate(baseFragmentNavigator, Dispatcher.prosseguir());
    }
}
