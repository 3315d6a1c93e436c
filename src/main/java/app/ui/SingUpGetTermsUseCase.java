/*
 * Fetches sign-up terms: execute ignores its Void parameter, asks the session repository for the
 * terms, and wraps the returned StateSingUp in a ValueOutput result. Static counters are stepped
 * modulo 128 on each call.
 */
package app.ui;

public final class SingUpGetTermsUseCase extends UseCase2<Void, StateSingUp> {

    // Call-sequence counters, stepped on every call.
    private static int sequenceA = 1;
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    private static int sequenceD = 8;
    private static int sequenceE = 0;
    /**
     * Source of the terms that buildResult reads on each call.
     */
    private final SessionRepository repo;

    static {
        int start = 1 + 99;
        sequenceE = start % 128;
        int parity = start % 2;
    }

    public SingUpGetTermsUseCase(SessionRepository repo) {
        this.repo = repo;
    }

    @Override
    public final Result<StateSingUp> execute(Void parameter) {
        int zero = 2 % 2;
        int next = sequenceC + 21;
        sequenceB = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            buildResult();
            ((Object) null).hashCode();
            throw null;
        }
        return buildResult();
    }
    private Result<StateSingUp> buildResult() {
        int zero = 2 % 2;
        // Whatever the repository returns is passed to ValueOutput without any checks here.
        StateSingUp value = repo.getTerms();
        Result<StateSingUp> result = new ValueOutput<>(value);
        int next = sequenceC + 85;
        sequenceB = next % 128;
        int parity = next % 2;
        return result;
    }
}
