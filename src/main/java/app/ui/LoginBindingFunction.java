/*
 * Wraps a login-response callback as a one-argument Kotlin function. invoke passes the auth source
 * and login view model captured at construction to the view model's static onLoginResponse, and
 * returns the Unit that call yields. The String argument is cast but not otherwise used. Every
 * call also moves the two static counters that all instances share.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LoginBindingFunction implements Function1 {

    private static int secondaryCounter;

    private static int primaryCounter = 1;

    private AuthSource authSource;
    private net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel;

    public LoginBindingFunction(AuthSource authSource, final net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel) {
        this.authSource = authSource;
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke(final Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 87;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        final AuthSource authSource = this.authSource;
        final net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel = this.loginViewModel;
        // A non-String argument fails this cast with ClassCastException; null passes it.
        final String input = (String) obj;
        final Unit result = net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel.onLoginResponse(authSource, loginViewModel);
        int i3 = primaryCounter + 101;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
