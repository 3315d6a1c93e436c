// Stands for play-services-auth-base's account-data client (com.google.android.gms.internal.auth.zzab, package-private there):
// only its static result helper, which the IBundleCallback stubs call to complete their task.
package app.ui;

import com.google.android.gms.common.api.Status;

final class AuthCallbackHelper {
    private AuthCallbackHelper() {
    }

    static void handleResult(Status status, Object result, TaskCompletionSource taskSource) {
        TaskResults.tryCompleteWithResult(status, result, taskSource);
    }
}
