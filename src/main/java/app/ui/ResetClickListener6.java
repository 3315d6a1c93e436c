/*
 * Turns a click into TaskFactory.handleResetClick on the factory captured at construction, without
 * passing the clicked View.
 */
package app.ui;

import android.view.View;

public final class ResetClickListener6 implements View.OnClickListener {
    private static int nextCounter;
    private static int counter = 1;
    private TaskFactory factory;

    public ResetClickListener6(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counter + 89;
        nextCounter = step % 128;
        int parity = step % 2;
        TaskFactory.handleResetClick(factory);
        // counter stays 1, so step is 90 and parity is 0.
        if (parity != 0) {
            throw null;
        }
    }
}
