package app.ui;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

/**
 * Each method below throws NullPointerException by throwing a null reference, so no call completes
 * normally.
 */
public abstract class StubPendingResult<A extends Result3, B extends Result3> extends PendingResult<B> {
    @Override
    public final void setStatusCallback(PendingResult.StatusCallback stateListener) {
        throw null;
    }

    @Override
    public final B await() {
        throw null;
    }

    @Override
    public final B await(long j, TimeUnit timeUnit) {
        throw null;
    }

    @Override
    public final void cancel() {
        throw null;
    }

    @Override
    public final boolean isCanceled() {
        throw null;
    }

    @Override
    public final void setResultCallback(ResultCallback2<? super B> resultCallback2, long j, TimeUnit timeUnit) {
        throw null;
    }

    @Override
    public final void setResultCallback(ResultCallback2<? super B> resultCallback2) {
        throw null;
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final <S extends com.google.android.gms.common.api.Result> PendingResultChain<S> then(ResultTransform<? super B, ? extends S> resultTransform) {
        throw null;
    }
}
