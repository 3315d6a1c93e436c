/*
 * Click listener for the confirm button. Each tap passes the fragment it was built with to
 * StepAnttFragment.onConfirmClick, which opens the yes/no attention dialog. The view argument is
 * not used. StepAnttFragment.onViewCreated creates one of these for every inflated view.
 */
package app.ui;

import android.view.View;

public final class ConfirmClickListener7 implements View.OnClickListener {
    /**
     * Fragment whose confirm action runs on click; set only by the constructor.
     */
    private StepAnttFragment fragment;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public ConfirmClickListener7(StepAnttFragment stepAnttFragment) {
        this.fragment = stepAnttFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceB + 79;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Static entry point on the fragment, so the listener needs no access to the fragment's
        // private helpers.
        StepAnttFragment.onConfirmClick(this.fragment);
        int i4 = sequenceB + 23;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 15 / 0;
        }
    }
}
