/*
 * Lifecycle fragment that works toward making Google Play services available for an Activity and
 * reports the outcome through a Task2. getInstance reuses the helper registered under a fixed tag
 * or creates and registers a new one. When the resolution state clears, availability is checked
 * again: success completes the task, and any other code starts another resolution. An error
 * result, or destruction of the host, completes the task with an exception.
 */
package app.ui;

import android.app.Activity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.CancellationException;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class GmsAvailabilityHelper extends ErrorResolutionFragment {
    /**
     * Replaced by getInstance when a reused helper's task is already complete, so each caller
     * receives a task that is still pending.
     */
    private TaskCompletionSource taskSource = new TaskCompletionSource<>();

    private GmsAvailabilityHelper(FragmentHost fragmentHost) {
        super(fragmentHost, GoogleApiAvailability.getInstance());
        // Registration under this tag is what lets getInstance find the same helper later.
        this.host.addLifecycleFragment("GmsAvailabilityHelper", this);
    }

    public static GmsAvailabilityHelper getInstance(Activity activity) {
        FragmentHost activityFragment = ErrorResolutionFragment.getFragmentHost(activity);
        GmsAvailabilityHelper availabilityHelper = activityFragment.findLifecycleFragment("GmsAvailabilityHelper", GmsAvailabilityHelper.class);
        if (availabilityHelper != null) {
            if (availabilityHelper.taskSource.getTask().isComplete()) {
                availabilityHelper.taskSource = new TaskCompletionSource<>();
            }
            return availabilityHelper;
        }
        return new GmsAvailabilityHelper(activityFragment);
    }

    public final Task2 getTask() {
        return this.taskSource.getTask();
    }

    @Override
    protected final void onResolutionCleared() {
        // Without an activity, availability cannot be checked, so the task fails with status code
        // 8. trySetException leaves an already completed task unchanged.
        Activity activity = this.host.getActivity();
        if (activity == null) {
            this.taskSource.trySetException(new ApiException(new Status(8)));
            return;
        }
        int result = this.availability.isGooglePlayServicesAvailable(activity);
        // Code 0 means services are available, so the task completes with a null result.
        if (result == 0) {
            this.taskSource.setResult((Object) null);
            return;
        }
        // Prevents a new resolution from starting after the task has already completed.
        if (!this.taskSource.getTask().isComplete()) {
            this.startResolution(new ConnectionResult(result, null), 0);
        }
    }

    @Override
    protected final void onErrorResult(ConnectionResult connectionResult, int clientId) {
        String message = connectionResult.getErrorMessage();
        if (message == null) {
            // Fallback used when the result carries no message of its own.
            message = "Error connecting to Google Play services";
        }
        this.taskSource.setException(new ApiException(new Status(connectionResult, message, connectionResult.getErrorCode())));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The task is cancelled with an exception unless it has already completed.
        this.taskSource.trySetException(new CancellationException("Host activity was destroyed before Google Play services could be made available."));
    }
}
