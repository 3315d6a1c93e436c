package app.ui;

/**
 * The states of one request in RequestPair, as Glide's RequestCoordinator.RequestState (whose completion flag Glide keeps
 * package-private): SUCCESS and FAILED are complete.
 */
enum State {
    RUNNING(false),
    PAUSED(false),
    CLEARED(false),
    SUCCESS(true),
    FAILED(true);

    final boolean isComplete;

    State(boolean isComplete) {
        this.isComplete = isComplete;
    }
}
