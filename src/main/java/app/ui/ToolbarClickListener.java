package app.ui;

import android.view.View;

/**
 * Click handler that calls PreUploadReviewFragment.onCameraClick for its fragment.
 */
public final class ToolbarClickListener implements View.OnClickListener {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;
    private PreUploadReviewFragment fragment;

    public ToolbarClickListener(PreUploadReviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // The counters only advance here. For example, 0+71 sets seed to 71, then state becomes
        // (71+49)%128=120.
        int step = state + 71;
        seed = step % 128;
        int parity = step % 2;
        PreUploadReviewFragment.onCameraClick(fragment);
        int nextStep = seed + 49;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
