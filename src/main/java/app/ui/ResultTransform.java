/*
 * Maps a successful result to a new pending result through onSuccess, while onFailure returns the
 * status unchanged. createFailedResult wraps a status in a FailedResultImpl.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

public abstract class ResultTransform<R extends com.google.android.gms.common.api.Result, S extends com.google.android.gms.common.api.Result> {
    public abstract PendingResult<S> onSuccess(R r);

    private static PendingResult createFailedResult(Status status) {
        return new FailedResultImpl<>(status);
    }

    public final Status onFailure(Status status) {
        return status;
    }
}
