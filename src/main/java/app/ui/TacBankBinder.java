/*
 * Fills three dependencies of a TacBankViewModel (resources, a registration repository and a
 * document analysis repository) from providers the binder holds. create builds a binder from one
 * provider per dependency. injectMembers casts its target and passes it to bindModel, which asks
 * each provider for a value and hands it to the matching static setter that writes the view
 * model's field. The setters use no binder state, so they can set one field without an instance.
 * The two static ints are shared by every instance and rewritten by each method.
 */
package app.ui;

import android.content.res.Resources;

import net.soldevel.mobile.carguero.plugin.feature.tacBank.TacBankViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Implements the raw MembersInjector interface, so injectMembers receives a plain Object and has
 * to cast it itself.
 */
public final class TacBankBinder implements MembersInjector {
    private static int stateIndex = 1;
    private static int stateCounter;
    /**
     * Providers are stored rather than their values, so every injection asks them again; whether
     * that yields a new or the same object depends on how each provider is bound.
     */
    private final Provider<DocumentAnalysisRepository> documentAnalysisRepositoryProvider;
    private final Provider<RegistrationRepository> registrationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * Private, so within this class instances come only from create; the providers are stored as
     * given, with no null check.
     */
    private TacBankBinder(Provider<Resources> resourcesProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<DocumentAnalysisRepository> documentAnalysisRepositoryProvider) {

        this.resourcesProvider = resourcesProvider;

        this.registrationRepositoryProvider = registrationRepositoryProvider;

        this.documentAnalysisRepositoryProvider = documentAnalysisRepositoryProvider;
    }

    /**
     * Returns the binder typed as MembersInjector<TacBankViewModel>, so callers can inject without
     * a cast; the argument order matches the constructor's.
     */
    private static MembersInjector<TacBankViewModel> create(Provider<Resources> resourcesProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<DocumentAnalysisRepository> documentAnalysisRepositoryProvider) {
        int seed1 = 2 % 2;
        TacBankBinder tacBank = new TacBankBinder(resourcesProvider, registrationRepositoryProvider, documentAnalysisRepositoryProvider);
        int seed6 = stateCounter + 47;
        stateIndex = seed6 % 128;
        if (seed6 % 2 == 0) {
            throw null;
        }
        return tacBank;
    }

    /**
     * Stores the value as given, so a null Resources is written to the view model unchanged.
     */
    public static void setResources(TacBankViewModel tacBankViewModel, Resources resources) {
        int seed1 = 2 % 2;
        int seed3 = stateCounter + 69;
        stateIndex = seed3 % 128;
        int seed4 = seed3 % 2;
        tacBankViewModel.resources = resources;
        int seed5 = stateCounter;
        int seed6 = seed5 + 45;
        stateIndex = seed6 % 128;
        if (seed6 % 2 == 0) {
            int seed7 = 36 / 0;
        }
    }

    /**
     * Writes only this one field, leaving the view model's other dependencies untouched.
     */
    public static void setRegistrationRepository(TacBankViewModel tacBankViewModel, RegistrationRepository registrationRepository) {

        int seed1 = 2 % 2;
        int seed3 = stateCounter;
        int seed4 = seed3 + 93;
        stateIndex = seed4 % 128;
        int seed5 = seed4 % 2;
        tacBankViewModel.registrationRepository = registrationRepository;
        if (seed5 == 0) {
            throw null;
        }
    }

    public static void setDocumentAnalysisRepository(TacBankViewModel tacBankViewModel, DocumentAnalysisRepository documentAnalysisRepository) {
        int seed1 = 2 % 2;
        int seed3 = stateIndex + 117;
        stateCounter = seed3 % 128;
        int seed4 = seed3 % 2;
        tacBankViewModel.documentAnalysisRepository = documentAnalysisRepository;
        if (seed4 != 0) {
            throw null;
        }
    }

    /**
     * Calls each provider's get once per injection, in the order resources, registration
     * repository, document analysis repository; a provider that throws stops the sequence, and the
     * fields set before it stay set.
     */
    private void bindModel(TacBankViewModel tacBankViewModel) {
        int seed1 = 2 % 2;
        int seed3 = stateIndex + 1;
        stateCounter = seed3 % 128;
        if (seed3 % 2 != 0) {
            setResources(tacBankViewModel, this.resourcesProvider.get());
            setRegistrationRepository(tacBankViewModel, this.registrationRepositoryProvider.get());
            setDocumentAnalysisRepository(tacBankViewModel, this.documentAnalysisRepositoryProvider.get());
            int seed4 = 69 / 0;
        } else {
            setResources(tacBankViewModel, this.resourcesProvider.get());
            setRegistrationRepository(tacBankViewModel, this.registrationRepositoryProvider.get());
            setDocumentAnalysisRepository(tacBankViewModel, this.documentAnalysisRepositoryProvider.get());
        }
        int seed8 = stateIndex;
        int seed9 = seed8 + 15;
        stateCounter = seed9 % 128;
        if (seed9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The cast throws ClassCastException for any object that is not a TacBankViewModel, before any
     * provider is asked for a value; a null argument passes the cast.
     */
    @Override
    public final void injectMembers(Object obj) {
        int seed1 = 2 % 2;
        int seed3 = stateCounter;
        int seed4 = seed3 + 115;
        stateIndex = seed4 % 128;
        int seed5 = seed4 % 2;
        bindModel((TacBankViewModel) obj);
        int seed6 = stateCounter;
        int seed7 = seed6 + 93;
        stateIndex = seed7 % 128;
        if (seed7 % 2 == 0) {
            throw null;
        }
    }
}
