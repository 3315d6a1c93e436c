/*
 * Dagger factory that builds a new DocumentAnalysisRepository for each get(), taking one
 * DocumentAnalysisService from the provider per call. get() goes through createRepository, which
 * fetches the service and passes it to newRepository. Along the way guardA and guardB are
 * rewritten, and createRepository throws when guardA plus 87 is odd.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory for DocumentAnalysisRepository. Each get() builds a new repository around the service
 * the provider returns.
 */
public final class UseCaseFactory3 implements Factory {
    // Counters whose parity picks the branches below.
    private static int guardA = 1;
    private static int guardB = 0;
    private final Provider<DocumentAnalysisService> serviceProvider;

    private UseCaseFactory3(Provider<DocumentAnalysisService> provider) {
        this.serviceProvider = provider;
    }

    private DocumentAnalysisRepository createRepository() {
        int ignored = 2 % 2;
        int step = guardB + 81;
        guardA = step % 128;
        int parity = step % 2;
        DocumentAnalysisRepository repository = newRepository(this.serviceProvider.get());
        // On a first get(), guardA is 81 here, so step is 168 and guardB becomes 40; the even sum
        // returns the repository.
        step = guardA + 87;
        guardB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return repository;
    }

    private static UseCaseFactory3 create(Provider<DocumentAnalysisService> provider) {
        int ignored = 2 % 2;
        UseCaseFactory3 factory = new UseCaseFactory3(provider);
        int step = guardA + 111;
        guardB = step % 128;
        int parity = step % 2;
        return factory;
    }

    private static DocumentAnalysisRepository newRepository(DocumentAnalysisService documentAnalysisService) {
        int ignored = 2 % 2;
        DocumentAnalysisRepository repository = new DocumentAnalysisRepository(documentAnalysisService);
        // On that first call guardA is 81, so guardB becomes 146 % 128 = 18 before
        // createRepository reads guardA again.
        int step = guardA + 65;
        guardB = step % 128;
        int parity = step % 2;
        return repository;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        // From the initial guardB of 0, step is 73; the parity here and below is computed but
        // picks no branch.
        int step = guardB + 73;
        guardA = step % 128;
        int parity = step % 2;
        DocumentAnalysisRepository repository = createRepository();
        step = guardB + 43;
        guardA = step % 128;
        parity = step % 2;
        return repository;
    }
}
