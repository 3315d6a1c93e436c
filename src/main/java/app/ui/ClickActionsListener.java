/*
 * Forwards each click on its view to ClickActions.handleClick with the stored ClickActions; the
 * clicked View is not used.
 */
package app.ui;

import android.view.View;

public final class ClickActionsListener implements View.OnClickListener {
    private static int generation = 0;
    private static int offset = 1;
    private ClickActions actions;

    public ClickActionsListener(ClickActions actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        int gen = generation;
        int g1 = gen + 17;
        offset = g1 % 128;

        ClickActions.handleClick(actions);

        // With generation fixed at 0, g1 is 17, so offset becomes 17 and this test is false.
        if (g1 % 2 == 0) {
            int x = 13 / 0;
        }
    }
}
