/*
 * Minimal Result3 that only carries the Status it was built with.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class SimpleResult implements Result3 {

    private final Status status;

    SimpleResult(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
