/*
 * Defers reporting of a failed intent-sender launch: the constructor captures the registry,
 * request code and exception, and run() later hands them to the registry as an activity result for
 * that request code, so the callback registered there sees the failure.
 */
package app.ui;

import androidx.activity.result.ActivityResultRegistry;
import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class SendIntentFailure implements Runnable {
    public final ActivityResultRegistry registry;
    public final int requestCode;
    public final IntentSender.SendIntentException exception;

    // Reports the failed intent-sender launch as a cancelled result that carries the exception.
    @Override
    public final void run() {
        ActivityResultRegistry registry = this.registry;
        int requestCode = this.requestCode;
        IntentSender.SendIntentException exception = this.exception;
        // Result code 0 equals Activity.RESULT_CANCELED; the exception travels as a Serializable
        // extra, so the receiver reads it back under the same extra key.
        registry.dispatchResult(
                requestCode, 0, (new Intent())
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (Serializable) exception)
        );
    }

    public SendIntentFailure(
            ActivityResultRegistry registry,
            int requestCode,
            IntentSender.SendIntentException exception
    ) {
        super();
        this.registry = registry;
        this.requestCode = requestCode;
        this.exception = exception;
    }
}
