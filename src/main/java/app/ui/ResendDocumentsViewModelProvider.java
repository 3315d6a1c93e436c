/*
 * Builds a fresh FragmentResendDocumentsViewModel on each get(). The view model is constructed
 * with the Application from one provider, then given a repository and Resources through
 * ResendDocumentsMembersInjector's static setters. Each get fetches from all three providers anew.
 */
package app.ui;

import android.app.Application;
import android.content.res.Resources;

import net.soldevel.mobile.carguero.presentation.resendDocument.view.FragmentResendDocumentsViewModel;
import javax.inject.Provider;

public final class ResendDocumentsViewModelProvider implements Supplier {
    // Counters driving the opaque branch checks.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private final Provider<Application> applicationProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<RegistrationRepository> registrationRepositoryProvider;

    private ResendDocumentsViewModelProvider(Provider<Application> application, Provider<RegistrationRepository> registrationRepository, Provider<Resources> resources) {
        this.applicationProvider = application;
        this.registrationRepositoryProvider = registrationRepository;
        this.resourcesProvider = resources;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        int parity = step % 2;
        // createViewModel rewrites branchSeed, so nextStep below reads the value it leaves; on the
        // first call that value is 43, which gives nextStep 110, even, so the view model is
        // returned.
        FragmentResendDocumentsViewModel viewModel = createViewModel();
        int nextStep = branchSeed + 67;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            return viewModel;
        }
        throw null;
    }

    private FragmentResendDocumentsViewModel createViewModel() {
        int ignored = 2 % 2;
        int step = branchSeed + 35;
        branchState = step % 128;
        int parity = step % 2;
        // The view model is constructed first, so its constructor runs before
        // registrationRepository and resources are assigned.
        FragmentResendDocumentsViewModel viewModel = newViewModel(this.applicationProvider.get());
        ResendDocumentsMembersInjector.injectRegistrationRepository(viewModel, this.registrationRepositoryProvider.get());
        ResendDocumentsMembersInjector.injectResources(viewModel, this.resourcesProvider.get());
        // On the first call branchState is 36 from the step above, so nextStep is 43, which is
        // odd, and the view model is returned.
        int nextStep = branchState + 7;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            return viewModel;
        }
        throw null;
    }

    private static ResendDocumentsViewModelProvider create(Provider<Application> application, Provider<RegistrationRepository> registrationRepository, Provider<Resources> resources) {
        int ignored = 2 % 2;
        // Nothing is fetched from the providers at creation; they are read only when get runs.
        ResendDocumentsViewModelProvider resendDocumentsViewModelProvider = new ResendDocumentsViewModelProvider(application, registrationRepository, resources);
        int step = branchState + 7;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            return resendDocumentsViewModelProvider;
        }
        throw null;
    }

    private static FragmentResendDocumentsViewModel newViewModel(Application application) {
        int ignored = 2 % 2;
        FragmentResendDocumentsViewModel fragmentResendDocumentsViewModel = new FragmentResendDocumentsViewModel(application);
        // Coming from createViewModel on the first call, branchState is 36, so step is 143 and
        // branchSeed becomes 15; because the step is odd, the new instance is returned.
        int step = branchState + 107;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            return fragmentResendDocumentsViewModel;
        }
        throw null;
    }
}
