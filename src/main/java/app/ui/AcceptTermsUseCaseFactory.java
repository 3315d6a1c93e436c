/*
 * Builds AcceptTermsUseCase objects for a dependency container. get() goes through useCase(),
 * which asks the stored provider for a LoginTermsRepository and hands it to newUseCase(), where
 * the use case is constructed. The factory holds only the provider, so the repository is looked up
 * again each time get() runs.
 */
package app.ui;

public final class AcceptTermsUseCaseFactory implements DependencyFactory {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Within this class only create() calls the private constructor that sets this provider.
     */
    private final DependencyProvider<LoginTermsRepository> repository;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        int parity = next % 2;
        // The use case leaves get() typed as Object, so the caller has to cast it back to
        // AcceptTermsUseCase.
        AcceptTermsUseCase acceptTerms = useCase();
        if (parity != 0) {
            int unused = 83 / 0;
        }
        return acceptTerms;
    }

    private AcceptTermsUseCaseFactory(DependencyProvider<LoginTermsRepository> repository) {
        this.repository = repository;
    }

    private AcceptTermsUseCase useCase() {
        int guard = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        int parity = next % 2;
        // The repository is resolved here, at build time, and goes straight into the new use case.
        AcceptTermsUseCase acceptTerms = newUseCase(repository.get());
        int next2 = stateB + 115;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 44 / 0;
        }
        return acceptTerms;
    }

    private static AcceptTermsUseCaseFactory create(DependencyProvider<LoginTermsRepository> repository) {
        int guard = 2 % 2;
        AcceptTermsUseCaseFactory factory = new AcceptTermsUseCaseFactory(repository);
        int next = stateB + 101;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private static AcceptTermsUseCase newUseCase(LoginTermsRepository repository) {
        int guard = 2 % 2;
        // A new use case is built on each call and nothing is kept in the factory.
        AcceptTermsUseCase acceptTerms = new AcceptTermsUseCase(repository);
        int next = stateB + 93;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return acceptTerms;
    }
}
