package app.ui;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback2 extends StatusCallback2.Stub {
    private final ApiCall.ResultHolder<Status> resultHolder;

    @Override
    public final void onResult(Status status) {
        // Hands the Status received over the binder to the waiting result holder.
        this.resultHolder.setResult(status);
    }

    public StatusResultCallback2(ApiCall.ResultHolder<Status> resultHolder2) {
        this.resultHolder = resultHolder2;
    }
}
