/*
 * Dagger factory that builds a new CheckStatusUseCase on each get(). It pulls the
 * LoginPhoneCodeRepository from its provider at call time and passes it to the use case's
 * constructor.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CheckStatusUseCaseFactory implements Factory {
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * Queried on every get(), so repeated calls may share or differ in repository depending on the
     * provider's scope.
     */
    private final Provider<LoginPhoneCodeRepository> repositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sequence + 35;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        CheckStatusUseCase rd = createUseCase();
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        return rd;
    }

    private CheckStatusUseCaseFactory(Provider<LoginPhoneCodeRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private CheckStatusUseCase createUseCase() {
        int i = 2 % 2;
        int i1 = sequence + 87;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // CheckStatusUseCase's constructor null-checks the repository, so a provider returning
        // null makes this call throw.
        CheckStatusUseCase rd = newCheckStatusUseCase(repositoryProvider.get());
        if (i2 != 0) {
            int i3 = 98 / 0;
        }
        return rd;
    }

    /**
     * Only path to an instance, because the constructor is private.
     */
    private static CheckStatusUseCaseFactory of(Provider<LoginPhoneCodeRepository> cl) {
        int i = 2 % 2;
        CheckStatusUseCaseFactory rc = new CheckStatusUseCaseFactory(cl);
        int i1 = lastSequence + 11;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return rc;
    }

    /**
     * Direct construction from a ready repository, bypassing the provider.
     */
    private static CheckStatusUseCase newCheckStatusUseCase(LoginPhoneCodeRepository qy) {
        int i = 2 % 2;
        CheckStatusUseCase rd = new CheckStatusUseCase(qy);
        int i1 = sequence + 77;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        return rd;
    }
}
