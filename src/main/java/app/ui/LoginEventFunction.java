package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that passes each ApiError to the controller's onFragmentEvent and returns that
 * result.
 */
public final class LoginEventFunction implements Function1 {
    private static int branchCounter = 1;
    private static int branchState = 0;
    private LoginTermsController controller;

    public LoginEventFunction(LoginTermsController loginTermsController) {
        this.controller = loginTermsController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // A non-ApiError argument throws ClassCastException before the controller sees it.
        Unit result = LoginTermsController.onFragmentEvent(this.controller, (ApiError) obj);
        int i3 = branchState + 11;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
