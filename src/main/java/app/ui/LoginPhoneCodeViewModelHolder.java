/*
 * Holds the view model's fully qualified class name in a public static string, alongside a private
 * static view model field.
 */
package app.ui;

public final class LoginPhoneCodeViewModelHolder {
    private static int counter = 0;
    private static int seed = 1;
    private static net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel viewModel;
    public static String className = "net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel";

    static {
        // Runs once at class load; seed 1 plus 9 gives 10, which is even, so loading completes.
        int i = seed + 9;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
