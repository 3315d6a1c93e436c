/*
 * Implements a sign-up use case that takes a Boolean acceptance flag, validates it through an
 * injected GuardInput, and on execute asks the SingUpRepository to accept the terms, wrapping the
 * returned state in a ValueOutput. guard and check route the flag to GuardInput.isValid, and
 * getGuardError hands back that same guard's exception. execute never uses its argument, so the
 * flag only affects validation. sIndex and sOffset are counters that every instance method
 * advances modulo 128.
 */
package app.ui;

import br.com.quaderio.core.exception.GuardException;

/**
 * Records acceptance of the terms through the repository and wraps the returned state in a
 * ValueOutput.
 */
public final class POSTTermsUseCase extends UseCase2<Boolean, StateSingUp> {
    private static int sLimit = 8;
    private static int sSeed = 1;
    /**
     * Cached free-memory reading; nextFreeMemory refreshes it on its first call and then once per
     * 5765943 calls.
     */
    public static int sFreeMemory;
    private static int sIndex = 1;
    private static int sOffset;
    public static int counter;
    private static int sMarker;
    /**
     * Each execute calls acceptTerms on this repository through state().
     */
    private final SingUpRepository repo;
    /**
     * Supplies both the validity check for the flag and the exception returned by getGuardError.
     */
    private final GuardInput<Boolean> guard;

    static {
        // Class loading sets sMarker to 90; 90 is even, so the division is not reached.
        int i = 1 + 89;
        sMarker = i % 128;
        if (i % 2 != 0) {
            int i1 = 56 / 0;
        }
    }

    @Override
    public final Result<StateSingUp> execute(Boolean accepted) {
        int i = 2 % 2;
        // With sIndex at its initial 1, sOffset becomes 20, then i3 is 107, which is odd, so the
        // state is returned.
        int i1 = sIndex + 19;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        // The accepted flag is not passed on; the repository call in state() takes no argument.
        Result<StateSingUp> result = state();
        int i3 = sOffset + 87;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean guard(Boolean accepted) {
        int i = 2 % 2;
        // With sOffset at its initial 0, i1 is 123 and i2 is 1, so the second branch computes and
        // returns check's verdict.
        int i1 = sOffset + 123;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        if (i2 == 0) {
            check(accepted);
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid = check(accepted);
        int i3 = sOffset + 27;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return valid;
    }

    public POSTTermsUseCase(SingUpRepository repo, GuardInput<Boolean> guard) {
        this.repo = repo;
        this.guard = guard;
    }

    /**
     * Passes the flag to GuardInput.isValid as given, including a null Boolean, and returns its
     * answer.
     */
    private boolean check(Boolean accepted) {
        int i = 2 % 2;
        int i1 = sOffset + 105;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            guard.isValid(accepted);
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid = guard.isValid(accepted);
        int i2 = sOffset + 49;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return valid;
    }

    /**
     * An exception from acceptTerms propagates unwrapped. Only a returned state becomes a
     * ValueOutput, and the raw cast widens its type to StateSingUp.
     */
    private Result<StateSingUp> state() {
        int i = 2 % 2;
        // Every call issues a new acceptTerms request, so executing twice asks the repository
        // twice.
        PostAcceptTermsState terms = repo.acceptTerms();
        Result<StateSingUp> result = (Result) new ValueOutput<>(terms);
        int i1 = sOffset + 99;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final GuardException getGuardError() {
        int i = 2 % 2;
        int i1 = sIndex + 27;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        // The exception is taken from the guard as is, whether or not a validation has run.
        GuardException e = guard.getGuardsOfThrow();
        if (i2 != 0) {
            int i3 = 68 / 0;
        }
        return e;
    }

    // Refreshes the cached free memory value once every 5765943 calls
    public static int nextFreeMemory() {
        // counter starts at 0, whose remainder is 0, so the first call reads Runtime.freeMemory;
        // the next 5765942 calls return the cached value. The long result is narrowed to int, so
        // more than Integer.MAX_VALUE free bytes wraps.
        int count = counter;
        int i = count % 5765943;
        counter = count + 1;
        if (i != 0) {
            return sFreeMemory;
        }
        return sFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }
}
