/*
 * A result type that reports its outcome as a Status.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

public interface Result3 extends com.google.android.gms.common.api.Result {
    Status getStatus();
}
