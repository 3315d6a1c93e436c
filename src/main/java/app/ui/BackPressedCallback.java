package app.ui;

import androidx.activity.OnBackPressedCallback;

/** Enabled callback that swallows back presses while the blocked-document screen is shown. */
public final class BackPressedCallback extends OnBackPressedCallback {
    private static int flowIndex;
    private static int flowState = 1;

    BackPressedCallback() {
        super(true);
    }

    /**
     * This performs no navigation. While the callback is registered and enabled, back presses are
     * consumed here and only the static counters change.
     */
    @Override
    public final void handleOnBackPressed() {
        int i = 2 % 2;
        int next = flowState + 83;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
