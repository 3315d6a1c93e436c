/*
 * Injects two dependencies into a FragmentResendDocumentsViewModel as a Dagger MembersInjector.
 * injectMembers casts its argument and hands it to inject, which draws one value from each
 * Provider and writes it through the public static setters. Those setters assign the view model's
 * fields directly, and ResendDocumentsViewModelProvider reuses them. The static counters are
 * shared by every method here, so each call shifts the values the next one reads.
 */
package app.ui;

import android.content.res.Resources;

import net.soldevel.mobile.carguero.presentation.resendDocument.view.FragmentResendDocumentsViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class ResendDocumentsMembersInjector implements MembersInjector {
    // Counters driving the opaque branch checks.
    private static int branchSeed = 1;
    private static int branchState;
    private final Provider<RegistrationRepository> registrationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;

    private ResendDocumentsMembersInjector(Provider<RegistrationRepository> registrationRepository, Provider<Resources> resources) {
        this.registrationRepositoryProvider = registrationRepository;
        this.resourcesProvider = resources;
    }

    @Override
    public final void injectMembers(Object obj) {
        int ignored = 2 % 2;
        int step = branchSeed + 71;
        branchState = step % 128;
        int parity = step % 2;
        // Any argument that is not a FragmentResendDocumentsViewModel throws ClassCastException
        // here.
        inject((FragmentResendDocumentsViewModel) obj);
        int nextStep = branchState + 23;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void inject(FragmentResendDocumentsViewModel fragmentResendDocumentsViewModel) {
        int ignored = 2 % 2;
        int step = branchSeed + 29;
        branchState = step % 128;
        int parity = step % 2;
        // Provider.get is called on every injection, so each view model receives whatever the
        // providers yield at that moment; the repository is set before the resources.
        injectRegistrationRepository(fragmentResendDocumentsViewModel, this.registrationRepositoryProvider.get());
        injectResources(fragmentResendDocumentsViewModel, this.resourcesProvider.get());
        int nextStep = branchSeed + 29;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static MembersInjector<FragmentResendDocumentsViewModel> create(Provider<RegistrationRepository> registrationRepository, Provider<Resources> resources) {
        int ignored = 2 % 2;
        // Builds an injector around the two providers; nothing is fetched from them until
        // injection runs.
        ResendDocumentsMembersInjector resendDocumentsMembersInjector = new ResendDocumentsMembersInjector(registrationRepository, resources);
        int step = branchSeed + 55;
        branchState = step % 128;
        int parity = step % 2;
        return resendDocumentsMembersInjector;
    }

    public static void injectRegistrationRepository(FragmentResendDocumentsViewModel fragmentResendDocumentsViewModel, RegistrationRepository registrationRepository) {
        int ignored = 2 % 2;
        int step = branchSeed + 33;
        branchState = step % 128;
        int parity = step % 2;
        fragmentResendDocumentsViewModel.registrationRepository = registrationRepository;
        // With branchSeed at its initial 1, step is 34 and parity is 0, so the method returns
        // right after the assignment.
        if (parity == 0) {
            return;
        }
        throw null;
    }

    public static void injectResources(FragmentResendDocumentsViewModel fragmentResendDocumentsViewModel, Resources resources) {
        int ignored = 2 % 2;
        int step = branchSeed + 89;
        branchState = step % 128;
        int parity = step % 2;
        fragmentResendDocumentsViewModel.resources = resources;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
