package app.ui;

import java.util.concurrent.TimeUnit;

/**
 * Forwards every call to the wrapped pending result.
 */
public final class PendingResultWrapper<R extends Result3> extends ImmediatePendingResult<R> {
    private final BasePendingResult pendingResult;

    @Override
    public final void addStatusListener(PendingResult.StateListener stateListener) {
        this.pendingResult.addStatusListener(stateListener);
    }

    @Override
    public final boolean isDone() {
        return this.pendingResult.isDone();
    }

    @Override
    public final R await() {
        return (R) this.pendingResult.await();
    }

    @Override
    public final void setResultCallback(ResultCallback2<? super R> resultCallback) {
        this.pendingResult.setResultCallback(resultCallback);
    }

    @Override
    public final boolean isCanceled() {
        return this.pendingResult.isCanceled();
    }

    @Override
    public final void cancel() {
        this.pendingResult.cancel();
    }

    @Override
    public final R get() {
        // get() never blocks: it waits with a zero timeout and only after isDone() is true.
        // Otherwise it throws.
        if (this.pendingResult.isDone()) {
            return (R) this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
        }
        throw new IllegalStateException("Result is not available. Check that isDone() returns true before calling get().");
    }

    @Override
    public final <S extends Result3> PendingResultChain<S> then(ResultTransform<? super R, ? extends S> resultTransform) {
        return this.pendingResult.then(resultTransform);
    }

    @Override
    public final R await(long j, TimeUnit timeUnit) {
        return (R) this.pendingResult.await(j, timeUnit);
    }

    @Override
    public final void setResultCallback(ResultCallback2<? super R> resultCallback, long j, TimeUnit timeUnit) {
        this.pendingResult.setResultCallback(resultCallback, j, timeUnit);
    }

    /**
     * The argument must be a BasePendingResult. Any other PendingResult fails here with
     * ClassCastException.
     */
    public PendingResultWrapper(PendingResult pendingResult2) {
        this.pendingResult = (BasePendingResult) pendingResult2;
    }
}
