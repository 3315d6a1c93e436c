/*
 * Runnable that acts on a stored connection result for an ErrorResolutionFragment. It tries
 * remedies in a fixed order. First it launches the result's own resolution. Next it shows the
 * availability object's error dialog when an error resolution intent exists. For error code 18 it
 * shows a dialog that is handed to the availability object wrapped in a DialogDismissTask.
 * Otherwise it passes the result and its client id back to the fragment.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

final class ConnectionResolver implements Runnable {
    final ErrorResolutionFragment fragment;
    private final ResolutionRecord record;

    @Override
    public final void run() {
        // Does nothing once the fragment is marked stopped.
        if (this.fragment.stopped) return;
        ConnectionResult resolution = this.record.getResult();
        if (resolution.hasResolution()) {
            // The resolution intent is required to be non-null and is started with request code 1.
            this.fragment.host.startActivityForResult(com.google.android.gms.common.api.GoogleApiActivity.zaa(this.fragment.getActivity(), Preconditions.checkNotNull(resolution.getResolution()), this.record.getClientId(), false), 1);
            return;
        }
        Activity activity = this.fragment.getActivity();
        int errorCode = resolution.getErrorCode();
        // A non-null error resolution intent means the availability object can offer a dialog for
        // this code.
        if (this.fragment.availability.getErrorResolutionIntent(activity, errorCode, null) != null) {
            activity = this.fragment.getActivity();
            FragmentHost fragmentHost = this.fragment.host;
            errorCode = resolution.getErrorCode();
            ErrorResolutionFragment errorResolutionFragment = this.fragment;
            // The error dialog is shown with request code 2.
            this.fragment.availability.showErrorDialogFragment(activity, errorCode, 2, errorResolutionFragment);
            return;
        }
        if (resolution.getErrorCode() == 18) {
            Dialog dialog = this.fragment.availability.zab(this.fragment.getActivity(), this.fragment);
            Context context = this.fragment.getActivity().getApplicationContext();
            this.fragment.availability.zac(context, new DialogDismissTask(this, dialog));
            return;
        }
        // With no remedy available, the fragment handles the result itself.
        this.fragment.dispatchResult(resolution, this.record.getClientId());
    }

    ConnectionResolver(ErrorResolutionFragment errorResolutionFragment, ResolutionRecord resolutionRecord) {
        this.fragment = errorResolutionFragment;
        this.record = resolutionRecord;
    }
}
