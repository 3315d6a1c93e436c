/*
 * Click listener that ignores the clicked view and routes the stored ListController to
 * ListController.submit. The controller is packed into a one-element argument array and passed
 * with three keys drawn from KeySource and a route value from SubmitRoute.
 */
package app.ui;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
    // Branch counters used by onClick().
    private static int stepCount = 1;
    private static int stepEcho;
    private ListController list;

    public SubmitClickListener(ListController listController) {
        this.list = listController;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = stepEcho + 105;
        stepCount = next % 128;
        // Both branches make the same submit call with the same arguments.
        if (next % 2 != 0) {
            // Calls into ListController through its indirect dispatcher.
            Object[] args = {this.list};
            // The three nextKey calls run in the order seed, offset, gate, but submit takes them
            // as gate, seed, offset, so each call's result always reaches the same argument
            // position.
            int seed = KeySource.nextKey();
            int offset = KeySource.nextKey();
            int gate = KeySource.nextKey();
            ListController.submit(SubmitRoute.value(), gate, seed, args, 1353966601, offset, -1353966600);
            int after = stepEcho + 21;
            stepCount = after % 128;
            if (after % 2 == 0) {
                int unused = 54 / 0;
            }
            return;
        }
        Object[] args = {this.list};
        int seed = KeySource.nextKey();
        int offset = KeySource.nextKey();
        int gate = KeySource.nextKey();
        ListController.submit(SubmitRoute.value(), gate, seed, args, 1353966601, offset, -1353966600);
        ((Object) null).hashCode();
        throw null;
    }
}
