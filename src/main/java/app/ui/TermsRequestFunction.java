/*
 * Kotlin one-argument callback that casts its argument to BackofficeTerms and passes it, along
 * with the captured controller, to LoginTermsController.onTermsLoaded. It returns that method's
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TermsRequestFunction implements Function1 {
    private static int branchState = 0;
    private static int branchCounter = 1;
    private LoginTermsController controller;

    public TermsRequestFunction(LoginTermsController loginTermsController) {
        this.controller = loginTermsController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 75;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null argument passes the cast and reaches onTermsLoaded as null. Any other object that
        // is not a BackofficeTerms throws ClassCastException.
        Unit result = LoginTermsController.onTermsLoaded(this.controller, (BackofficeTerms) obj);
        int i3 = branchCounter + 49;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
