/*
 * On each invoke, supplies whatever the login view model's static createAppSignatureHelper returns
 * for the view model given at construction. Nothing is cached here, so every call reaches that
 * factory again.
 */
package app.ui;

public final class LoginStateProvider implements Supplier5 {
    private static int primaryCounter = 1;

    private static int secondaryCounter;

    private net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel;

    public LoginStateProvider(final net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel) {
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 41;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        final AppSignatureHelper helper = net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel.createAppSignatureHelper(this.loginViewModel);
        int i3 = secondaryCounter + 33;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return helper;
    }
}
