package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin callback that casts its argument to Boolean on each call and then calls
 * LoginTermsController.onTermsValidated with only the captured controller, returning that Unit.
 * The Boolean value itself is not passed to the controller.
 */
public final class ValidateTermsFunction implements Function1 {
    private static int branchState = 0;
    private static int branchCounter = 1;
    private LoginTermsController controller;

    public ValidateTermsFunction(LoginTermsController loginTermsController) {
        this.controller = loginTermsController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 47;
        branchState = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            LoginTermsController loginTermsController = this.controller;
            // The cast still throws ClassCastException for an argument that is not a Boolean, even
            // though only the controller reaches onTermsValidated. A null argument passes the
            // cast.
            Boolean value = (Boolean) obj;
            result = LoginTermsController.onTermsValidated(loginTermsController);
            int i2 = 70 / 0;
        } else {
            LoginTermsController loginTermsController = this.controller;
            Boolean value = (Boolean) obj;
            result = LoginTermsController.onTermsValidated(loginTermsController);
        }
        int i2 = branchState + 67;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
