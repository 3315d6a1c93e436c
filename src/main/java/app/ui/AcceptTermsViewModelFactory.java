/*
 * Builds an AcceptTermsViewModel on demand: get() calls createModel, which constructs the model
 * from the Application provider and then injects the authentication repository and Resources from
 * their providers. Each call asks every provider afresh, so the model receives whatever instances
 * the providers hand out at that moment. The constructor and static create are private, so
 * instances come only from within this class. Static counters shared by all instances are stepped
 * modulo 128 by its other methods.
 */
package app.ui;

import app.AuthenticationRepository;
import android.app.Application;
import android.content.res.Resources;
import javax.inject.Provider;

import net.soldevel.mobile.carguero.presentation.terms.view.AcceptTermsViewModel;

public final class AcceptTermsViewModelFactory implements ValueFactory {
    private static int counter;
    private static int cursor = 1;
    /**
     * Providers are stored rather than their values, so nothing is resolved until get() runs.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<AuthenticationRepository> authRepositoryProvider;
    private final Provider<Resources> resourcesProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = cursor + 57;
        counter = step % 128;
        int parity = step % 2;
        AcceptTermsViewModel createModel = createModel();
        if (parity != 0) {
            int trap = 18 / 0;
        }
        return createModel;
    }

    private AcceptTermsViewModelFactory(Provider<Application> applicationProvider, Provider<AuthenticationRepository> authRepositoryProvider, Provider<Resources> resourcesProvider) {
        this.applicationProvider = applicationProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Both branches perform the same three steps in the same order: construct with the
     * Application, then inject the repository, then the Resources. Because injection follows
     * construction, the model's constructor cannot rely on those two values.
     */
    private AcceptTermsViewModel createModel() {
        int zero = 2 % 2;
        int step = counter + 93;
        cursor = step % 128;
        AcceptTermsViewModel acceptTermsViewModel;
        if (step % 2 == 0) {
            acceptTermsViewModel = newViewModel(this.applicationProvider.get());
            AcceptTermsViewModelInjector.injectAuthenticationRepository(acceptTermsViewModel, this.authRepositoryProvider.get());
            AcceptTermsViewModelInjector.injectResources(acceptTermsViewModel, this.resourcesProvider.get());
            int trap = 49 / 0;
        } else {
            acceptTermsViewModel = newViewModel(this.applicationProvider.get());
            AcceptTermsViewModelInjector.injectAuthenticationRepository(acceptTermsViewModel, this.authRepositoryProvider.get());
            AcceptTermsViewModelInjector.injectResources(acceptTermsViewModel, this.resourcesProvider.get());
        }
        int nextStep = cursor + 33;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return acceptTermsViewModel;
    }

    /**
     * Wraps the private constructor and keeps the providers as given, with no null check.
     */
    private static AcceptTermsViewModelFactory create(Provider<Application> applicationProvider, Provider<AuthenticationRepository> authRepositoryProvider, Provider<Resources> resourcesProvider) {
        int zero = 2 % 2;
        AcceptTermsViewModelFactory acceptTermsViewModelFactory = new AcceptTermsViewModelFactory(applicationProvider, authRepositoryProvider, resourcesProvider);
        int step = counter + 31;
        cursor = step % 128;
        if (step % 2 == 0) {
            int trap = 34 / 0;
        }
        return acceptTermsViewModelFactory;
    }

    /**
     * Only the Application reaches the constructor; the remaining dependencies arrive later
     * through AcceptTermsViewModelInjector.
     */
    private static AcceptTermsViewModel newViewModel(Application application) {
        int zero = 2 % 2;
        AcceptTermsViewModel acceptTermsViewModel = new AcceptTermsViewModel(application);
        int step = cursor + 61;
        counter = step % 128;
        int parity = step % 2;
        return acceptTermsViewModel;
    }
}
