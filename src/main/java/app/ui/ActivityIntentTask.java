package app.ui;

import android.content.Intent;

/**
 * A {@link ActivityTask} that will start given {@link Intent} when it runs.
 */
final class ActivityIntentTask extends ActivityTask {
    final Intent intent;
    final FragmentHost host;

    @Override
    public final void run() {
        // A null intent makes run do nothing.
        if (intent != null) {
            // The request code is always 2, whatever value the constructor received.
            host.startActivityForResult(intent, 2);
        }
    }

    ActivityIntentTask(Intent intent, FragmentHost host, int requestCode) {
        this.intent = intent;
        this.host = host;
    }
}
