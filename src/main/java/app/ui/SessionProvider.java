/*
 * Dagger factory whose get() builds a new InsuranceViewModel around one PostInsuranceUseCase taken
 * from its provider on each call. Apart from that, it keeps a static call counter and a cached
 * random int that nextValue serves and refreshes, shared by every caller in the process.
 */
package app.ui;

import java.util.Random;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionProvider implements Factory {
    public static int counter;
    public static int cachedValue;
    private final Provider<PostInsuranceUseCase> useCase;

    private SessionProvider(Provider<PostInsuranceUseCase> useCase) {
        this.useCase = useCase;
    }

    private static SessionProvider create(Provider<PostInsuranceUseCase> useCase) {
        return new SessionProvider(useCase);
    }

    private InsuranceViewModel createInsuranceViewModel() {
        return newViewModel(useCase.get());
    }

    @Override
    public final Object get() {
        return createInsuranceViewModel();
    }

    private static InsuranceViewModel newViewModel(PostInsuranceUseCase useCase) {
        return new InsuranceViewModel(useCase);
    }

    // Draws a new random value on the first call and then once every 8167117 calls
    public static int nextValue() {
        // Example: with counter 0 a value is drawn; counters 1 through 8167116 return that same
        // value; counter 8167117 draws a new one.
        int current = counter;
        if (current % 8167117 == 0) {
            cachedValue = new Random().nextInt();
        }
        counter = current + 1;
        return cachedValue;
    }
}
