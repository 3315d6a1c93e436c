// Stands in for com.google.android.gms.common.internal.DialogRedirect (obfuscated zag in play-services-base): the button of an error dialog that starts the resolution.
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.util.Log;

abstract class ActivityTask implements DialogInterface.OnClickListener {
    /** Starts the resolution (an activity for result). */
    public abstract void run();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            run();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
