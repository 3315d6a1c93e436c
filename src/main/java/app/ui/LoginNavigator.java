/*
 * Routes the login screen's two outcomes through the base navigator's navigate helper. Tapping
 * register opens the sign-up directions from CommonNavigationActions, and a successful login
 * follows the login-success directions from LoginNavigationActions. Each handler updates the
 * static state and offset counters modulo 128 before and after navigating.
 */
package app.ui;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

public final class LoginNavigator extends BaseFragmentNavigator implements LoginFragment.NavigatorContract {
    // Call counters; their parity picks the branch each method takes.
    private static int offset = 1;
    private static int step;
    private static int state;
    private static int mark;
    private static int counter;

    /**
     * The weak fragment reference goes only to the base class and is not stored here, so every
     * navigation in this class runs through BaseFragmentNavigator.
     */
    public LoginNavigator(WeakReference<Fragment> fragmentRef) {
        super(fragmentRef);
        Intrinsics.checkNotNullParameter(fragmentRef, "");
    }

    @Override
    public final void onCadastrarClicked() {
        int i = 2 % 2;
        // Only the remainder mod 128 is kept, so offset stays within 0..127. With state at its
        // initial 0, offset becomes 105.
        int i2 = state + 105;
        offset = i2 % 128;
        int i3 = i2 % 2;
        CommonNavigationActions.Actions actions = CommonNavigationActions.actions;
        Object[] objArr = new Object[0];
        // Three values are drawn before the call, and RequestCodeSource.nextCode is called once
        // more inline for the first argument, so each click draws two request codes. The numeric
        // literals are passed unchanged.
        int requestCode = RequestCodeSource.nextCode();
        int errorCode = ErrorCodeSource.errorCode();
        int sequence = SequenceSource.nextSequence();
        BaseFragmentNavigator.navigate(this, (NavDirections) CommonNavigationActions.Actions.cadastroDirections(RequestCodeSource.nextCode(), requestCode, -776520835, objArr, sequence, 776520844, errorCode));
        int i4 = state + 53;
        offset = i4 % 128;
        if (i4 % 2 == 0) {
            int length = 51 / 0;
        }
    }

    @Override
    public final void onLoginSuccess() {
        int i = 2 % 2;
        int i2 = state + 49;
        offset = i2 % 128;
        int i3 = i2 % 2;
        LoginNavigationActions.Actions actions = LoginNavigationActions.actions;
        BaseFragmentNavigator.navigate(this, LoginNavigationActions.Actions.loginSuccess());
        int i4 = offset + 29;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    static {
        // 111 is odd, so the check below is false and class setup finishes with counter at 111.
        counter = 1;
        step = 8;
        counter = 111 % 128;
        if (111 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
