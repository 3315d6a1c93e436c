/*
 * Fills an OfflineLanding with the session read from the repository and returns it wrapped in
 * ValueOutput.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineUseCase extends UseCase2 {


    private final SessionRepository repo;

    @Override // app.ui.UseCase2
    public final Result execute(Object obj) {
        // Bridges the untyped base signature, so any argument that is not an OfflineLanding fails
        // the cast with a ClassCastException.
        return execute((OfflineLanding) obj);
    }

    public OfflineUseCase(SessionRepository sessionRepository) {
        Intrinsics.checkNotNullParameter(sessionRepository, "");
        this.repo = sessionRepository;
    }

    private Result<OfflineLanding> execute(OfflineLanding offlineLanding) {
        // A null landing skips the session lookup and comes back as a ValueOutput wrapping null.
        if (offlineLanding != null) {
            offlineLanding.setSession(repo.getSession());
        }
        return new ValueOutput(offlineLanding);
    }
}
