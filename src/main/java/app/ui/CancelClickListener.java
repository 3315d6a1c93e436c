/*
 * Click listener that ignores the clicked view and passes the stored ListController to the static
 * ListController.cancel. It steps two static counters before and after the call.
 */
package app.ui;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    // Branch counters used by onClick().
    private static int stepCount = 1;
    private static int stepEcho;
    private ListController list;

    public CancelClickListener(ListController listController) {
        this.list = listController;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // From the initial stepCount of 1 this gives 16, so stepEcho becomes 16 on the first
        // click.
        int next = stepCount + 15;
        stepEcho = next % 128;
        int parity = next % 2;
        ListController.cancel(this.list);
        int after = stepEcho + 95;
        stepCount = after % 128;
        int afterParity = after % 2;
    }
}
