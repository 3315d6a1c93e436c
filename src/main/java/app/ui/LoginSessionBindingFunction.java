/*
 * Has the same shape as the login-response wrapper, but for the session response. invoke hands the
 * captured auth source and login view model to the static onSessionResponse and returns its Unit.
 * The argument is cast to String without being used. Its static counters belong to this class
 * only, so they are not shared with the other wrapper.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LoginSessionBindingFunction implements Function1 {

    private static int secondaryCounter;

    private static int primaryCounter = 1;

    private AuthSource authSource;
    private net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel;

    public LoginSessionBindingFunction(AuthSource authSource, final net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel) {
        this.authSource = authSource;
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke(final Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter + 21;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        final AuthSource authSource = this.authSource;
        final net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel = this.loginViewModel;
        // Throws ClassCastException for a non-String argument; null passes.
        final String input = (String) obj;
        final Unit result = net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel.onSessionResponse(authSource, loginViewModel);
        int i3 = primaryCounter + 67;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
