/*
 * Builds a LoginTermsViewModel for Dagger in two stages. newViewModel constructs it from the
 * Application, then the accept-terms and get-terms use cases are written into its fields through
 * the static setters of LoginTermsViewModelInjector. get() delegates to createViewModel(), which
 * reads each of the three Providers once per call, so every call yields a new view model with
 * freshly provided dependencies. The static branchState and branchCounter fields are shared across
 * instances and are advanced on each call.
 */
package app.ui;

import android.app.Application;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LoginTermsViewModelFactory implements Factory {

    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * All three Providers are read in createViewModel. application is read first, for the
     * constructor, and then the two use cases are read for field injection.
     */
    private final Provider<AcceptTermsUseCase> acceptTermsProvider;
    private final Provider<Application> application;
    private final Provider<GetTermsUseCase> getTermsProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchCounter + 81;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel createViewModel = createViewModel();
        int i3 = branchState + 103;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return createViewModel;
    }

    private LoginTermsViewModelFactory(Provider<Application> provider, Provider<AcceptTermsUseCase> provider2, Provider<GetTermsUseCase> provider3) {
        this.application = provider;
        this.acceptTermsProvider = provider2;
        this.getTermsProvider = provider3;
    }

    private net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel createViewModel() {
        int i = 2 % 2;
        int i1 = branchCounter + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Construction has to come first, because the setters write into fields of an object that
        // must already exist. Code run by the constructor cannot see either use case, since both
        // are assigned only afterwards.
        net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel newViewModel = newViewModel(this.application.get());
        // acceptTerms is set before getTerms. Until both lines have run, the view model holds
        // whatever values its constructor left in those fields.
        LoginTermsViewModelInjector.injectAcceptTerms(newViewModel, this.acceptTermsProvider.get());
        LoginTermsViewModelInjector.injectGetTerms(newViewModel, this.getTermsProvider.get());
        int i3 = branchCounter + 49;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return newViewModel;
    }

    private static LoginTermsViewModelFactory create(Provider<Application> provider, Provider<AcceptTermsUseCase> provider2, Provider<GetTermsUseCase> provider3) {
        int i = 2 % 2;
        LoginTermsViewModelFactory loginTermsViewModelFactory = new LoginTermsViewModelFactory(provider, provider2, provider3);
        int i1 = branchState + 59;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 76 / 0;
        }
        return loginTermsViewModelFactory;
    }

    /**
     * Runs only the constructor and sets neither use case field. createViewModel fills those
     * fields in right after calling this.
     */
    public static net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel newViewModel(Application application) {
        int i = 2 % 2;
        net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel model = new net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel(application);
        int i1 = branchState + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return model;
    }
}
