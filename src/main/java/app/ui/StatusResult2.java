/*
 * Result3 that only carries the Status it was built with; the account and auth operations use it
 * for their results.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class StatusResult2 implements Result3 {

    private final Status status;

    public StatusResult2(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
