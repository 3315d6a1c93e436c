/*
 * Holds the fully qualified LoginTermsViewModel class name in the public static classKeyName,
 * which the static initializer sets when the class is first initialized.
 */
package app.ui;

public final class ViewModelClassNames {
    private static int branchState;
    // Keeps a reference to the view model type.
    private static net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel keptType;
    public static String classKeyName;
    private static int branchCounter;

    static {
        branchCounter = 1;
        classKeyName = "net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel";
        branchCounter = 33 % 128;
        int i = 33 % 2;
    }
}
