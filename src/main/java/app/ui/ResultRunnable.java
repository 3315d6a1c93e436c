/*
 * Runnable with two modes chosen by constructor. Session mode sends a property parcel to the item
 * store as a loaded result or as an error. Transform mode applies a transformed result's transform
 * to a result and posts the outcome to that transformed result's handler. In run, a non-null
 * transformed field selects transform mode.
 */
package app.ui;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class ResultRunnable
implements Runnable {
    final PropertyParcel parcel;

    final PlacementConfig item;

    final Session session;

    final TransformedResultImpl transformed;
    final Result3 result;

    ResultRunnable(Session session, PropertyParcel parcel, PlacementConfig item) {
        this.parcel = parcel;
        this.item = item;
        Objects.requireNonNull(session);
        this.session = session;
        this.transformed = null;
        this.result = null;
    }

    ResultRunnable(TransformedResultImpl transform, Result3 result3) {
        this.transformed = transform;
        this.result = result3;
        this.parcel = null;
        this.item = null;
        this.session = null;
    }

    @Override
    public final void run() {
        if (this.transformed != null) {
            runTransform();
            return;
        }
        this.session.getItemStore().ensureOpen();
        // A null error loads the result by the parcel's name. Any error reports the whole parcel
        // with the item.
        if (this.parcel.getError() == null) {
            this.session.getItemStore().loadResult(this.parcel.name, this.item);
        } else {
            this.session.getItemStore().reportError(this.parcel, this.item);
        }
    }

    private void runTransform() {
        try {
            // The flag is set true only around onSuccess and is reset in finally, even if the
            // transform throws.
            BasePendingResult.TRANSFORM_RUNNING.set(true);
            PendingResult pendingResult1 = Preconditions.checkNotNull(TransformedResultImpl.getTransform(transformed)).onSuccess(result);
            // Message code 0 carries the new pending result. Code 1 below carries the caught
            // RuntimeException instead.
            TransformedResultImpl.getHandler(transformed)
                    .sendMessage(TransformedResultImpl.getHandler(transformed).obtainMessage(0, pendingResult1));
        } catch(RuntimeException exception) {
            TransformedResultImpl.getHandler(transformed)
                    .sendMessage(TransformedResultImpl.getHandler(transformed).obtainMessage(1, exception));
        } finally {
            BasePendingResult.TRANSFORM_RUNNING.set(false);
            // Releasing the result and notifying the client happen on both the success and failure
            // paths. The client call is skipped when the reference yields null.
            TransformedResultImpl.releaseResult(transformed, result);
            GoogleApiClient client = (GoogleApiClient) TransformedResultImpl.getClientRef(transformed).get();
            if (client != null) {
                client.IconCompatParcelizer(transformed);
            }
        }
    }
}
