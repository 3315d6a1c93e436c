package app.ui;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public final class PendingStatusResult extends BasePendingResult {
    @Deprecated
    public PendingStatusResult(Looper looper) {
        super(looper);
    }

    /**
     * Result3 values produced on failure are the Status itself.
     */
    public PendingStatusResult(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    protected final Result3 createFailedResult(Status status) {
        // The failure Status is returned as the result, so callers always get a Status.
        return status;
    }
}
