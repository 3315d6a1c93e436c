package app.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * A {@link ActivityTask} that will start given {@link Intent} when it runs.
 */
final class FragmentLaunchTask extends ActivityTask {
    final Intent intent;
    final Fragment fragment;
    final int requestCode;

    @Override
    public final void run() {
        // A null intent makes run do nothing.
        if (intent != null) {
            // Started through the fragment, so the result comes back to this fragment with the
            // stored request code.
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    FragmentLaunchTask(Intent intent, Fragment fragment, int requestCode) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = requestCode;
    }
}
