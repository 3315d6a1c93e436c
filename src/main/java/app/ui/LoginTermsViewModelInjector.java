/*
 * Fills the acceptTerms and getTerms fields of an existing LoginTermsViewModel for Dagger. The
 * public injectMembers(Object) casts its argument and hands it to the private typed overload. That
 * overload reads one value from each Provider and passes them to the two static setters.
 * LoginTermsViewModelFactory calls the same static setters directly, so both paths assign the
 * fields the same way. The static branch counters are shared by all instances and are updated on
 * every call.
 */
package app.ui;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class LoginTermsViewModelInjector implements MembersInjector {
    private static int branchState = 0;
    private static int branchCounter = 1;
    private final Provider<AcceptTermsUseCase> acceptTermsProvider;
    private final Provider<GetTermsUseCase> getTermsProvider;

    @Override
    public final void injectMembers(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 53;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Because the argument is cast to LoginTermsViewModel, overload resolution picks the
        // private typed method rather than calling this one again. An object of any other type
        // throws ClassCastException before any field is set.
        injectMembers((net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel) obj);
        int i3 = branchCounter + 49;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    private LoginTermsViewModelInjector(Provider<AcceptTermsUseCase> provider, Provider<GetTermsUseCase> provider2) {
        this.acceptTermsProvider = provider;
        this.getTermsProvider = provider2;
    }

    private static MembersInjector<net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel> create(Provider<AcceptTermsUseCase> provider, Provider<GetTermsUseCase> provider2) {
        int i = 2 % 2;
        LoginTermsViewModelInjector injector = new LoginTermsViewModelInjector(provider, provider2);
        int i1 = branchState + 45;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 24 / 0;
        }
        return injector;
    }

    private void injectMembers(net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel loginTermsViewModel) {
        int i = 2 % 2;
        int i1 = branchState + 17;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Each Provider is asked once per injection, and acceptTerms is always written before
        // getTerms.
        injectAcceptTerms(loginTermsViewModel, this.acceptTermsProvider.get());
        injectGetTerms(loginTermsViewModel, this.getTermsProvider.get());
        int i3 = branchState + 37;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Plain field assignment with no null check, so a null use case is stored as it is, while a
     * null view model throws NullPointerException.
     */
    public static void injectAcceptTerms(net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel loginTermsViewModel, AcceptTermsUseCase acceptTerms) {
        int i = 2 % 2;
        int i1 = branchCounter + 25;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        loginTermsViewModel.acceptTerms = acceptTerms;
        int i3 = branchState + 15;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Works like injectAcceptTerms but targets the getTerms field. The field is written before the
     * counter test that follows it.
     */
    public static void injectGetTerms(net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel loginTermsViewModel, GetTermsUseCase getTermsUseCase) {
        int i = 2 % 2;
        int i1 = branchCounter + 81;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        loginTermsViewModel.getTerms = getTermsUseCase;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
