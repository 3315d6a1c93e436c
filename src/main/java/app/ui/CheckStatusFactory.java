/*
 * Dagger factory that builds a new ValidateUser on each get(). It reads the
 * LoginPhoneCodeRepository from its injected provider at that moment, not when the factory is
 * created.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CheckStatusFactory implements Factory {
    private static int sequence = 1;
    private static int savedSequence;
    /**
     * This provider is queried again on every get(), so each ValidateUser receives whatever
     * instance the provider's scope hands out.
     */
    private final Provider<LoginPhoneCodeRepository> repositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sequence + 95;
        savedSequence = i1 % 128;
        int i2 = i1 % 2;
        ValidateUser re = createUseCase();
        if (i2 != 0) {
            int i3 = 70 / 0;
        }
        return re;
    }

    private CheckStatusFactory(Provider<LoginPhoneCodeRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private ValidateUser createUseCase() {
        int i = 2 % 2;
        int i1 = sequence + 41;
        savedSequence = i1 % 128;
        int i2 = i1 % 2;
        // The provider's result is cast to the repository type, so a provider yielding another
        // type fails here with ClassCastException.
        Object o1 = repositoryProvider.get();
        if (i2 != 0) {
            createValidateUser((LoginPhoneCodeRepository) o1);
            ((Object) null).hashCode();
            throw null;
        }
        return createValidateUser((LoginPhoneCodeRepository) o1);
    }

    /**
     * The constructor is private, so callers obtain factories only through this static creator.
     */
    private static CheckStatusFactory of(Provider<LoginPhoneCodeRepository> cl) {
        int i = 2 % 2;
        CheckStatusFactory rb = new CheckStatusFactory(cl);
        int i1 = savedSequence + 125;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return rb;
    }

    /**
     * Builds the use case straight from a repository, with no provider involved.
     */
    private static ValidateUser createValidateUser(LoginPhoneCodeRepository qy) {
        int i = 2 % 2;
        ValidateUser re = new ValidateUser(qy);
        int i1 = sequence + 93;
        savedSequence = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return re;
    }
}
