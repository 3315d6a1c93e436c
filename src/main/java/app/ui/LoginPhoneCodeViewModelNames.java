/*
 * Holds the view model's fully qualified class name in a public static string; the static
 * initializer sets seed to 35, and since 35 is odd, loading completes.
 */
package app.ui;

public final class LoginPhoneCodeViewModelNames {
    private static int counter;
    private static int seed = 1;
    private static net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel viewModel;
    public static String className = "net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel";

    static {
        seed = 35 % 128;
        if (35 % 2 == 0) {
            int i = 87 / 0;
        }
    }
}
