/*
 * Keeps LoginPhoneViewModel's fully qualified class name as a public string, plus a static slot
 * for one instance; the static block only updates a counter.
 */
package app.ui;

import net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel;

public final class LoginPhoneViewModelHolder {
    private static int evenCounter;
    private static int oddCounter = 1;
    public static String className = "net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel";
    private static LoginPhoneViewModel viewModel;

    static {
        oddCounter = 13 % 128;
        if (13 % 2 == 0) {
            int i = 59 / 0;
        }
    }
}
