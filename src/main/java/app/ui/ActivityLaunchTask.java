package app.ui;

import android.app.Activity;
import android.content.Intent;

/**
 * A {@link ActivityTask} that will start given {@link Intent} when it runs.
 */
final class ActivityLaunchTask extends ActivityTask {
    final Intent intent;
    final Activity activity;
    final int requestCode;

    @Override
    public final void run() {
        // A null intent makes run do nothing.
        if (intent != null) {
            // The result comes back to this activity under the request code stored at
            // construction.
            activity.startActivityForResult(intent, requestCode);
        }
    }

    ActivityLaunchTask(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
