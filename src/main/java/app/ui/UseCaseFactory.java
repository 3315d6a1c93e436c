/*
 * Supplies a Result4 by handing a TravelRepository to UseCaseModule.provideResult. get() calls
 * createResult(), which takes the repository from travelProvider and passes it with the module to
 * the static provideResult(). That method throws NullPointerException if the module returns null.
 * Neither the Result4 nor the repository is kept between calls.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.UseCaseModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a Result4 from UseCaseModule and a TravelRepository supplied by travelProvider on each
 * get() call.
 */
public final class UseCaseFactory implements Factory {
    private final UseCaseModule module;
    private final Provider<TravelRepository> travelProvider;

    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = sequence + 93;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            createResult();
            ((Object) null).hashCode();
            throw null;
        }
        Result4 result = createResult();
        int next2 = lastSequence + 39;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Only keeps the module and provider; travelProvider is not queried until a result is needed.
     */
    private UseCaseFactory(UseCaseModule module, Provider<TravelRepository> travelProvider) {
        this.module = module;
        this.travelProvider = travelProvider;
    }

    private Result4 createResult() {
        int check = 2 % 2;
        int next = lastSequence + 3;
        sequence = next % 128;
        int parity = next % 2;
        // travelProvider.get() is evaluated before the module call, so a failure while getting the
        // repository stops creation before provideResult runs.
        Result4 result = provideResult(this.module, this.travelProvider.get());
        int next2 = lastSequence + 59;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            int next3 = 70 / 0;
        }
        return result;
    }

    /**
     * Creates a factory instance around the arguments with no provider access.
     */
    private static UseCaseFactory create(UseCaseModule module, Provider<TravelRepository> travelProvider) {
        int check = 2 % 2;
        UseCaseFactory factory = new UseCaseFactory(module, travelProvider);
        int next = sequence + 115;
        lastSequence = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Static form callable with an existing TravelRepository, bypassing the provider entirely.
     */
    public static Result4 provideResult(UseCaseModule module, TravelRepository repository) {
        int check = 2 % 2;
        int next = lastSequence + 61;
        sequence = next % 128;
        int parity = next % 2;
        Result4 result = module.provideResult(repository);
        // The module result must be non-null; a null is reported with the @Provides contract
        // message.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = lastSequence;
        int next2 = current + 35;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        current += 15;
        sequence = current % 128;
        if (current % 2 == 0) {
            Result4 castResult = (Result4) result;
            ((Object) null).hashCode();
            throw null;
        }
        Result4 castResult = (Result4) result;
        return result;
    }
}
