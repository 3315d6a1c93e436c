/*
 * Handles a click by calling ViewBinder.handleClick with the held ViewBinder and FormData; static
 * counters choose which of two paths makes that call.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener12 implements View.OnClickListener {
    // Counters that pick between the branches below.
    private static int seed = 1;
    private static int state;
    private ViewBinder binder;
    private FormData formData;

    public ItemClickListener12(ViewBinder binder, FormData formData) {
        this.binder = binder;
        this.formData = formData;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = seed + 85;
        state = step % 128;
        // seed is never reassigned here, so step is 86 and even on every click, and the else
        // branch makes the call.
        if (step % 2 != 0) {
            ViewBinder.handleClick(binder, formData);
            int trap = 5 / 0;
        } else {
            ViewBinder.handleClick(binder, formData);
        }
        int nextStep = seed + 89;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
