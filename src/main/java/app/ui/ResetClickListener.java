/*
 * Click listener that ignores the clicked view and passes the stored ClickHandler to the static
 * ClickHandler.reset. It steps two static counters around the call.
 */
package app.ui;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener {
    // Branch counters used by onClick().
    private static int stepEcho;
    private static int stepCount = 1;
    private ClickHandler handler;

    public ResetClickListener(ClickHandler clickHandler) {
        this.handler = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // On the first click stepEcho is 0, so next is 115 and stepCount becomes 115.
        int next = stepEcho + 115;
        stepCount = next % 128;
        int parity = next % 2;
        ClickHandler.reset(this.handler);
        int after = stepEcho + 45;
        stepCount = after % 128;
        int afterParity = after % 2;
    }
}
