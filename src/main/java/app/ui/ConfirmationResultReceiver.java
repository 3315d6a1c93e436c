/*
 * Completes a TaskCompletionSource with an integer when a result code reaches this ResultReceiver,
 * whose callback runs on the Handler given to the constructor.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import app.ui.TaskCompletionSource;

final class ConfirmationResultReceiver
        extends ResultReceiver {
    private TaskCompletionSource completionSource;

    ConfirmationResultReceiver(Handler handler, TaskCompletionSource tcs) {
        super(handler);
        completionSource = tcs;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        // Code 1 gives -1, code 2 gives 0, and any other code, such as 0 or 7, gives 1; resultData
        // is not read.
        if (resultCode != 1) {
            if (resultCode != 2) {
                completionSource.trySetResult(1);
                return;
            }
            completionSource.trySetResult(0);
            return;
        }
        completionSource.trySetResult(-1);
    }
}
