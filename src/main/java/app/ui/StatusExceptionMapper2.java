package app.ui;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class StatusExceptionMapper2 implements StatusExceptionMapper {
    @Override
    public final Exception getException(Status status) {
        // A status whose getResolution() is non-null becomes a
        // ResolvableApiException. Any other status becomes a plain ApiException.
        return status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
    }
}
