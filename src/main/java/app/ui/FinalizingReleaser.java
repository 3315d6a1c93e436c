/*
 * Keeps a reference to a BasePendingResult so that, when this object is finalized, that pending
 * result's held result is released.
 */
package app.ui;

final class FinalizingReleaser {
    final BasePendingResult pendingResult;

    // Releases the held result once this object is garbage-collected.
    @Override
    protected final void finalize() throws Throwable {
        BasePendingResult.releaseResult(BasePendingResult.resultOf(this.pendingResult));
        super.finalize();
    }

    /**
     * The UnusedMarker argument is ignored.
     */
    FinalizingReleaser(BasePendingResult basePendingResult, UnusedMarker unusedMarker) {
        this.pendingResult = basePendingResult;
    }
}
