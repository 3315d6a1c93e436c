/*
 * Click listener that ignores the clicked view and toggles the stored ListController through the
 * static ListController.toggle.
 */
package app.ui;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    // Branch counters used by onClick().
    private static int stepEcho;
    private static int stepCount = 1;
    private ListController list;

    public ToggleClickListener(ListController listController) {
        this.list = listController;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = stepEcho + 93;
        stepCount = next % 128;
        // From the initial stepEcho of 0, next is 93, which is odd, so the first click takes the
        // lower call; both paths toggle the same controller.
        if (next % 2 == 0) {
            ListController.toggle(this.list);
            ((Object) null).hashCode();
            throw null;
        }
        ListController.toggle(this.list);
        int after = stepEcho + 93;
        stepCount = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
