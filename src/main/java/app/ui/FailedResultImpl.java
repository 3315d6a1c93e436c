// Stands in for the GMS failed PendingResult that ResultTransform.createFailedResult returns (it carries only the failure status).
package app.ui;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * A pending result that has already failed and holds only its failure status. Every waiting,
 * cancelling and callback method throws UnsupportedOperationException, so callers can only read
 * getStatus.
 */
final class FailedResultImpl<R extends Result> extends PendingResult<R> {
    private final Status status;

    /**
     * The status must be non-null and must not be a success. For example, a status whose
     * isSuccess() is true is rejected with IllegalArgumentException before the field is set.
     */
    FailedResultImpl(Status status) {
        if (status == null) {
            throw new NullPointerException("Status must not be null");
        }
        if (status.isSuccess()) {
            throw new IllegalArgumentException("Status must not be success");
        }
        this.status = status;
    }

    final Status getStatus() {
        return this.status;
    }

    /**
     * Both await overloads throw instead of returning, because no R result is ever held.
     */
    @Override
    public final R await() {
        throw new UnsupportedOperationException("await is not supported by this pending result");
    }

    @Override
    public final R await(long time, TimeUnit timeUnit) {
        throw new UnsupportedOperationException("await is not supported by this pending result");
    }

    /**
     * Cancelling is refused as well, and isCanceled throws too, so cancellation state cannot be
     * queried.
     */
    @Override
    public final void cancel() {
        throw new UnsupportedOperationException("cancel is not supported by this pending result");
    }

    @Override
    public final boolean isCanceled() {
        throw new UnsupportedOperationException("isCanceled is not supported by this pending result");
    }

    @Override
    public final void setResultCallback(ResultCallback2<? super R> resultCallback2) {
        throw new UnsupportedOperationException("setResultCallback is not supported by this pending result");
    }

    @Override
    public final void setResultCallback(ResultCallback2<? super R> resultCallback2, long time, TimeUnit timeUnit) {
        throw new UnsupportedOperationException("setResultCallback is not supported by this pending result");
    }
}
