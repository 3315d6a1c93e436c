/*
 * Forwards each view click to FeedbackBottomSheet.onBackClick for the sheet given at construction,
 * updating static counters before and after the call.
 */
package app.ui;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    // Counters driving the guarded branches below.
    private static int flowCounter = 1;
    private static int flowState;
    private FeedbackBottomSheet feedbackBottomSheet;

    public BackClickListener(FeedbackBottomSheet feedbackBottomSheet) {
        this.feedbackBottomSheet = feedbackBottomSheet;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // flowState is never written in this class and stays 0, so step is 99 and nextStep is 125;
        // being odd, nextStep skips the guarded branch on every click.
        int step = flowState + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        FeedbackBottomSheet.onBackClick(feedbackBottomSheet);
        int nextStep = flowState + 125;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 71 / 0;
        }
    }
}
