/*
 * Supplies a new GetTermsUseCase each time Dagger calls get(). get() delegates to getUseCase(),
 * which pulls a LoginTermsRepository from the held Provider and passes it to createUseCase(),
 * which runs the use case constructor. The static branchState and branchCounter fields are shared
 * by every instance and are advanced at each step. The constructor is private and is reached
 * within this class only through the static create(Provider).
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetTermsUseCaseFactory implements Factory {

    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * Source of repositories. get() is called on it once per use case built, so whether use cases
     * share a repository depends on what this Provider returns.
     */
    private final Provider<LoginTermsRepository> repository;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // On a first call branchState is 0, so this gives 61. That is odd, so the branch is
        // skipped and control goes on to the getUseCase() call below.
        int i1 = branchState + 61;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getUseCase();
            throw null;
        }
        GetTermsUseCase useCase = getUseCase();
        int i2 = branchCounter + 59;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return useCase;
    }

    private GetTermsUseCaseFactory(Provider<LoginTermsRepository> provider) {
        this.repository = provider;
    }

    private GetTermsUseCase getUseCase() {
        int i = 2 % 2;
        int i1 = branchCounter + 63;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            createUseCase(this.repository.get());
            throw null;
        }
        // The repository is fetched right before construction, so each use case gets whatever the
        // Provider returns at that moment.
        GetTermsUseCase useCase = createUseCase(this.repository.get());
        int i2 = branchCounter + 123;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return useCase;
    }

    private static GetTermsUseCaseFactory create(Provider<LoginTermsRepository> provider) {
        int i = 2 % 2;
        GetTermsUseCaseFactory getTermsUseCaseFactory = new GetTermsUseCaseFactory(provider);
        int i1 = branchCounter + 37;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getTermsUseCaseFactory;
    }

    private static GetTermsUseCase createUseCase(LoginTermsRepository loginTermsRepository) {
        int i = 2 % 2;
        GetTermsUseCase useCase = new GetTermsUseCase(loginTermsRepository);
        int i1 = branchState + 39;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return useCase;
    }
}
