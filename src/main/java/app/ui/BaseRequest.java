/*
 * Carries one messenger call from sending to completion: the id lets an answer be matched to its
 * request, subclasses turn the answer bundle into a result in handleResponse and say through
 * isOneWay whether a reply is expected, and setResult or setException settles the task the caller
 * waits on.
 */
package app.ui;

import android.os.Bundle;
import android.util.Log;

/**
 * One request to Play services' messenger service: its id, message code and data; the answer or
 * failure completes completionSource.
 */
abstract class BaseRequest {
    final int id;
    final TaskCompletionSource completionSource = new TaskCompletionSource();
    final int what;
    final Bundle data;

    BaseRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    abstract void handleResponse(Bundle bundle);

    abstract boolean isOneWay();

    final void setException(zzt failure) {
        // Level 3 is debug, so the message string is only built when that tag allows debug
        // logging.
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Failing " + this + " with " + failure);
        }
        completionSource.setException(failure);
    }

    final void setResult(Object result) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Finishing " + this + " with " + result);
        }
        completionSource.setResult(result);
    }

    @Override
    public final String toString() {
        return "Request { what=" + what + " id=" + id + " oneWay=" + isOneWay() + "}";
    }
}
