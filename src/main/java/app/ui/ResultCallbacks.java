/*
 * Routes a result to onSuccess or onFailure by its status code, and releases failed results that
 * implement Releasable.
 */
package app.ui;

import android.util.Log;

import com.google.android.gms.common.api.Status;

public abstract class ResultCallbacks<R extends Result3> implements ResultCallback2<R> {
    public abstract void onFailure(Status status);

    public abstract void onSuccess(R r);

    @Override
    public final void onResult(R r) {
        Status status = r.getStatus();
        // Successful results go to onSuccess; failed results are handled below
        if (status.getStatusCode() <= 0) {
            onSuccess(r);
            return;
        }
        onFailure(status);
        // Release runs only after onFailure returns, and a RuntimeException from release is logged
        // instead of thrown.
        if (r instanceof Releasable) {
            try {
                ((Releasable) r).release();
            } catch (RuntimeException e) {
                String valueOf = String.valueOf(r);
                StringBuilder stringBuilder = new StringBuilder("Unable to release ");
                stringBuilder.append(valueOf);
                Log.w("ResultCallbacks", stringBuilder.toString(), e);
            }
        }
    }
}
