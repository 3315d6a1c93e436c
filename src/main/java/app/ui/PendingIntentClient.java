/*
 * Declares activity-recognition operations tied to a PendingIntent: requesting, flushing and
 * removing activity or transition updates, and reporting an event. Each operation returns a
 * Task2<Void>.
 */
package app.ui;

import android.app.PendingIntent;
import com.google.android.gms.location.ActivityTransitionRequest;

public interface PendingIntentClient extends HasApiKey<Api.ApiOptions.NoOptions> {

    Task2<Void> flushActivityUpdates(PendingIntent pendingIntent);

    Task2<Void> removeActivityTransitionUpdates(PendingIntent pendingIntent);

    Task2<Void> reportActivityEvent(PendingIntent pendingIntent, ActivityRecognitionEvent recognitionEvent);

    Task2<Void> removeActivityUpdates(PendingIntent pendingIntent);

    Task2<Void> requestActivityTransitionUpdates(ActivityTransitionRequest transitionRequest, PendingIntent pendingIntent);

    /**
     * The detection interval is given in milliseconds, and results go to the supplied
     * PendingIntent.
     */
    Task2<Void> requestActivityUpdates(long detectionIntervalMillis, PendingIntent pendingIntent);
}
