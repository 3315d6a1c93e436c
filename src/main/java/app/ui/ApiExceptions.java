package app.ui;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

/**
 * API exceptions.
 */
public final class ApiExceptions {

    public static ApiException fromStatus(Status status) {
        // A non-null getResolution() gives a ResolvableApiException; otherwise
        // the result is a plain ApiException.
        if (status.getResolution() != null) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }
}
