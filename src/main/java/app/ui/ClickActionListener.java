/*
 * Click listener that forwards each click on its view to
 * HistoricoViagensAdapter.ClickHandler.handleClick, passing the target and adapter given at
 * construction.
 */
package app.ui;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    private HistoricoViagensAdapter adapter;
    private ClickTarget target;

    public ClickActionListener(ClickTarget target, HistoricoViagensAdapter adapter) {
        this.target = target;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counterB + 81;
        counterA = step % 128;
        int parity = step % 2;

        // The clicked View is not passed on; the handler receives only the two references the
        // constructor stored.
        HistoricoViagensAdapter.ClickHandler.handleClick(target, adapter);

        int exitStep = counterB + 73;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
