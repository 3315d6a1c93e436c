/*
 * Wraps an Activity so update flows can start an IntentSender for a result through it.
 */
package app.ui;

import android.app.Activity;
import android.content.IntentSender;

final class ActivityIntentLauncher implements IntentSenderLauncher {
    private Activity activity;
    ActivityIntentLauncher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void launch(IntentSender sender, int i) throws IntentSender.SendIntentException {
        // Passes no fill-in intent, no flags and no options bundle.
        this.activity.startIntentSenderForResult(sender, i, null, 0, 0, 0, null);
    }
}
