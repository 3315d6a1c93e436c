package app.ui;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Turns a Task2 of Boolean into one of Void for TaskResults: true completes it, false (the
 * listener was no longer registered) fails it with status 13.
 */
final class VoidConverter implements Continuation<Boolean, Void> {
    @Override
    public final Void then(Task2<Boolean> task) throws Exception {
        if (task.getResult().booleanValue()) {
            return null;
        }
        throw new ApiException(new Status(13, "listener already unregistered"));
    }
}
