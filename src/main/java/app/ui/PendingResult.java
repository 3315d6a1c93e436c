/*
 * Abstract handle for a result that arrives later. Callers can block with await, optionally
 * bounded by a timeout, register a ResultCallback2, or cancel. then and setStatusCallback throw
 * UnsupportedOperationException unless a subclass overrides them.
 */
package app.ui;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends com.google.android.gms.common.api.Result> {

    public interface StatusCallback {
        void onStatus(Status status);
    }

    @ResultIgnorabilityUnspecified
    public abstract R await();

    @ResultIgnorabilityUnspecified
    public abstract R await(long time, TimeUnit timeUnit);

    public abstract void cancel();

    public abstract boolean isCanceled();

    public abstract void setResultCallback(ResultCallback2<? super R> resultCallback2);

    public abstract void setResultCallback(ResultCallback2<? super R> resultCallback2, long time, TimeUnit timeUnit);

    public <S extends com.google.android.gms.common.api.Result> PendingResultChain<S> then(ResultTransform<? super R, ? extends S> resultTransform) {
        throw new UnsupportedOperationException();
    }

    public void setStatusCallback(StatusCallback statusCallback) {
        throw new UnsupportedOperationException();
    }
}
