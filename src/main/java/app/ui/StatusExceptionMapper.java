/*
 * Converts a Status into an Exception; ApiClient2 passes one with every task call.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

public abstract interface StatusExceptionMapper {

    public abstract Exception getException(Status status);

}
