/*
 * Click listener that passes the screen holder and action captured at construction to
 * FragmentScreenTracker.handleClick each time the view is clicked.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener2 implements View.OnClickListener {
    private static int stateThree = 1;
    private static int stateTwo;
    private ScreenHolder holder;
    private Supplier5 action;

    public DismissClickListener2(ScreenHolder holder2, Supplier5 function0) {
        holder = holder2;
        action = function0;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Starting from stateThree = 1, next is 120, so stateTwo becomes 120 (120 % 128) and
        // parity is 0.
        int next = stateThree + 119;
        stateTwo = next % 128;
        int parity = next % 2;
        ScreenHolder currentHolder = holder;
        if (parity != 0) {
            FragmentScreenTracker.handleClick(currentHolder, action);
            throw null;
        }
        FragmentScreenTracker.handleClick(currentHolder, action);
    }
}
