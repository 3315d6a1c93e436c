/*
 * Turns a status code and optional extras into a ConnectionResult that subclasses deliver. On
 * status 0, isSuccess decides whether anything is delivered. Any other status sets the holder
 * state to 1 and delivers that status together with the bundle's pendingIntent, if one is present.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

abstract class PendingResultCallback extends CallbackProxy
{
    final ApiClientHolder clientHolder;
    public final int statusCode;
    public final Bundle extras;
    
    protected PendingResultCallback(final ApiClientHolder clientHolder, final int statusCode, final Bundle extras) {
        super(clientHolder, true);
        this.clientHolder = clientHolder;
        this.statusCode = statusCode;
        this.extras = extras;
    }
    
    @Override
    protected final void onCallback(final Object o) {
        final Boolean b = (Boolean)o;
        // A status of 0 that fails isSuccess becomes ConnectionResult code 8 with no intent; a
        // status of 0 that passes delivers nothing here.
        if (this.statusCode == 0) {
            if (!this.isSuccess()) {
                ApiClientHolder.setState(this.clientHolder, 1, null);
                this.deliverResult(new ConnectionResult(8, null));
            }
        }
        else {
            ApiClientHolder.setState(this.clientHolder, 1, null);
            final Bundle extras = this.extras;
            PendingIntent pendingIntent;
            // Extras may be null. For example, status 4 with no extras delivers
            // ConnectionResult(4, null).
            if (extras != null) {
                pendingIntent = (PendingIntent)extras.getParcelable("pendingIntent");
            }
            else {
                pendingIntent = null;
            }
            this.deliverResult(new ConnectionResult(this.statusCode, pendingIntent));
        }
    }
    
    @Override
    protected final void onCallbackFailed() {
    }
    
    protected abstract boolean isSuccess();
    
    protected abstract void deliverResult(final ConnectionResult p0);
}
