/*
 * Listens for a view's focus changes and passes the fragment captured at construction and the new
 * focus flag to CpfStepFragment.handleFocusChange. The view argument itself is not used.
 */
package app.ui;

import android.view.View;

public final class FocusChangeHandler2 implements android.view.View.OnFocusChangeListener {
    private static int guardState;
    private static int guardCount = 1;
    private CpfStepFragment fragment;

    public FocusChangeHandler2(CpfStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        int next = guardCount + 95;
        guardState = next % 128;
        int parity = next % 2;
        CpfStepFragment.handleFocusChange(fragment, hasFocus);
        int after = guardCount + 47;
        guardState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
