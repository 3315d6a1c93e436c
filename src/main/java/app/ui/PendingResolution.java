/*
 * Deprecated contract for an outcome that reports whether it is resolvable and is resolved through
 * an Activity and an int, possibly throwing SendIntentException.
 */
package app.ui;

import android.app.Activity;
import android.content.IntentSender;

@Deprecated
public interface PendingResolution {

    boolean isResolvable();

    void resolve(Activity activity, int i) throws IntentSender.SendIntentException;
}
