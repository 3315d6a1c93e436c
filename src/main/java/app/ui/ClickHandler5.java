/*
 * Turns a click into a call to TaskFactory.handleClick with the factory captured at construction;
 * the clicked View itself is not passed along.
 */
package app.ui;

import android.view.View;

public final class ClickHandler5 implements View.OnClickListener {
    private static int nextCounter;
    private static int counter = 1;
    private TaskFactory factory;

    public ClickHandler5(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter stays 1, so step is always 48.
        int step = counter + 47;
        nextCounter = step % 128;
        int parity = step % 2;
        TaskFactory.handleClick(factory);
        int nextStep = counter + 99;
        nextCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
