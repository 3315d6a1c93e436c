package app.ui;

import android.content.IntentSender;

/** Launches an {@link IntentSender}. */
public interface IntentSenderLauncher {

    /**
     * Launch the given intent sender.
     *
     * @param intentSender The intent sender to be launched.
     * @param requestCode The request code for the launch.
     * @throws IntentSender.SendIntentException if the {@link IntentSender} can't be launched.
     */
    void launch(IntentSender intentSender, int requestCode) throws IntentSender.SendIntentException;
}
