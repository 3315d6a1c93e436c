package app.ui;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Applies the transform to a result and sends the outcome to the handler: message 0 carries the
 * next pending result, message 1 the RuntimeException.
 */
final class ResultRunnable implements Runnable {
    final TransformedResultImpl transformed;
    final Result3 result;

    ResultRunnable(TransformedResultImpl transform, Result3 result3) {
        this.transformed = transform;
        this.result = result3;
    }

    @Override
    public final void run() {
        try {
            // Set only while the transform runs; cleared in finally even if it throws.
            BasePendingResult.TRANSFORM_RUNNING.set(true);
            PendingResult pendingResult1 = Preconditions2.checkNotNull(TransformedResultImpl.getTransform(transformed)).onSuccess(result);
            TransformedResultImpl.getHandler(transformed)
                    .sendMessage(TransformedResultImpl.getHandler(transformed).obtainMessage(0, pendingResult1));
        } catch(RuntimeException exception) {
            TransformedResultImpl.getHandler(transformed)
                    .sendMessage(TransformedResultImpl.getHandler(transformed).obtainMessage(1, exception));
        } finally {
            BasePendingResult.TRANSFORM_RUNNING.set(false);
            TransformedResultImpl.releaseResult(transformed, result);
            // The client is held through a reference whose target may already be gone.
            GoogleApiClient client = (GoogleApiClient) TransformedResultImpl.getClientRef(transformed).get();
            if (client != null) {
                client.IconCompatParcelizer(transformed);
            }
        }
    }
}
