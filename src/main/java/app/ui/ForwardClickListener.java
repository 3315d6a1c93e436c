/*
 * Forwards each view click to FeedbackBottomSheet.onForwardClick for the sheet given at
 * construction.
 */
package app.ui;

import android.view.View;

public final class ForwardClickListener implements View.OnClickListener {
    // Counters driving the guarded branches below.
    private static int flowCounter = 1;
    private static int flowState;
    private FeedbackBottomSheet feedbackBottomSheet;

    public ForwardClickListener(FeedbackBottomSheet feedbackBottomSheet) {
        this.feedbackBottomSheet = feedbackBottomSheet;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // flowState is never written here and stays 0, so every click sets flowCounter to 119 and
        // then to 123.
        int step = flowState + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        FeedbackBottomSheet.onForwardClick(feedbackBottomSheet);
        int nextStep = flowState + 123;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
