/*
 * Forwards each click to ViewFactory.handleClick with the ViewFactory held by this listener.
 */
package app.ui;

import android.view.View;

public final class WindowClickListener implements View.OnClickListener {
    private static int marker = 0;
    private static int generation = 1;
    private ViewFactory viewFactory;

    public WindowClickListener(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    @Override
    public final void onClick(View view) {
        int gen = generation;
        int g1 = gen + 67;
        marker = g1 % 128;

        ViewFactory.handleClick(viewFactory);

        // generation is never assigned here, so g1 is 68 on every click and marker is 68. This
        // test is therefore false.
        if (g1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
