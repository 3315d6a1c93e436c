/*
 * Exposes the LoginTermsViewModel class name as the public static classKeyName. The field
 * initializer assigns it before the static block runs, because Java runs static initializers in
 * textual order.
 */
package app.ui;

public final class ViewModelRegistry {
    private static int branchCounter = 1;
    public static String classKeyName = "net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel";
    // Keeps a reference to the view model type.
    private static net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel keptType;
    private static int branchState;

    static {
        // 1 + 3 is 4, so branchState becomes 4 and the parity test below is false.
        int i = 1 + 3;
        branchState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
