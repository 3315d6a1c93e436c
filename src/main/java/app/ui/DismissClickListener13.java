/*
 * Click listener whose onClick calls the static TermsDialogFragment.show and ignores the clicked
 * view, so one instance can serve any number of views.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener13 implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final void onClick(View view) {
        int base = 2 % 2;
        int next = counterB + 91;
        counterA = next % 128;
        int parity = next % 2;
        TermsDialogFragment.show();
        int after = counterB + 95;
        counterA = after % 128;
        int afterParity = after % 2;
    }
}
