package app.ui;

import com.google.android.gms.common.api.Status;

/**
 * Maps a successful result to a new pending result. onFailure returns the status unchanged.
 */
public abstract class ResultTransform<R extends Result3, S extends Result3> {
    public abstract PendingResult<S> onSuccess(R r);

    private static PendingResult createFailedResult(Status status) {
        return new FailedResultImpl<>(status);
    }

    public final Status onFailure(Status status) {
        return status;
    }
}
