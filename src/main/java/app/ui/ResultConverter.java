package app.ui;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

/**
 * Operation whose failed result is the failing {@link Status} itself.
 */
abstract class ResultConverter extends ClientApiOperation {

    public ResultConverter(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * On failure the Status itself is the result, so callers inspect it directly.
     */
    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(Status status) {
        return status;
    }

}
