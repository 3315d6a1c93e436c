/*
 * Supplies a LoginPhoneRepository through a Dagger Factory. get calls createReader, which fetches
 * an AuthenticationService from its provider and hands it, with the OnboardingModule, to the
 * static provide method. The static counters counterA and counterD are rewritten modulo 128 as
 * each method runs, and several methods branch on their parity. nextTimestamp stands apart as a
 * call counter that refreshes a cached uptime value.
 */
package app.ui;

import android.os.SystemClock;

import net.soldevel.mobile.carguero.di.module.OnboardingModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ReaderFactory implements Factory {
    private static int counterA = 1;
    private static int counterD = 0;

    public static int callCount = 0;
    public static int timestamp = 0;

    private final OnboardingModule module;
    private final Provider<AuthenticationService> authProvider;

    private ReaderFactory(OnboardingModule module,
                          Provider<AuthenticationService> authProvider) {
        this.module = module;
        this.authProvider = authProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = counterD + 97;
        counterA = next % 128;
        int parityB = next % 2;
        LoginPhoneRepository result = createReader();
        int next2 = counterD + 71;
        counterA = next2 % 128;
        // When counterD + 71 is even, the integer division by zero throws ArithmeticException and
        // get returns nothing.
        if (next2 % 2 == 0) {
            int zero = 17 / 0;
        }
        return result;
    }

    private LoginPhoneRepository createReader() {
        int parity = 2 % 2;
        int next = counterA + 23;
        counterD = next % 128;
        // When counterA + 23 is odd, the repository is built and then a NullPointerException is
        // thrown. With counterA at its initial 1 the sum is 24, which is even, so the normal path
        // below runs.
        if (next % 2 != 0) {
            provide(module, authProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        LoginPhoneRepository result = provide(module, authProvider.get());
        int next2 = counterA + 111;
        counterD = next2 % 128;
        if (next2 % 2 != 0) {
            int zero = 3 / 0;
        }
        return result;
    }

    private static ReaderFactory create(OnboardingModule module,
                                        Provider<AuthenticationService> authProvider) {
        int parity = 2 % 2;
        ReaderFactory factory = new ReaderFactory(module, authProvider);
        // With counterD at its initial 0 the sum is 5, which is odd, so the factory is returned.
        int next = counterD + 5;
        counterA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static LoginPhoneRepository provide(OnboardingModule module,
                                               AuthenticationService authenticationService) {
        int parity = 2 % 2;
        LoginPhoneRepository result = module.provideLoginPhoneRepository(authenticationService);
        // A module that returns null fails here, at injection time, instead of where the
        // repository is later used.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = counterA + 113;
        counterD = next % 128;
        int parityB = next % 2;
        next = counterD + 15;
        counterA = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        return result;
    }

    /**
     * Returns a cached uptime value. The cache is refreshed only when the call count before
     * incrementing is a multiple of 8539417. That includes count 0, so the very first call always
     * loads a value, and later calls return the same value until the next multiple is reached.
     */
    public static int nextTimestamp() {
        int current = callCount;
        callCount = current + 1;
        if (current % 8539417 == 0) {
            // The cast keeps only the low 32 bits of the millisecond uptime, so after about 24.8
            // days of device uptime the stored value becomes negative.
            timestamp = (int) SystemClock.uptimeMillis();
        }
        return timestamp;
    }
}
