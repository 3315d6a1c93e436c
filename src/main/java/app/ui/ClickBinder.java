/*
 * Connects a list item's click to HistoricoViagensAdapter.ItemActions.onItemClick, passing the
 * adapter and the ClickTarget captured at construction.
 */
package app.ui;

import android.view.View;

public final class ClickBinder implements View.OnClickListener {
    private static int generation = 0;
    private static int marker = 1;
    private HistoricoViagensAdapter adapter;
    private ClickTarget target;

    public ClickBinder(HistoricoViagensAdapter adapter, ClickTarget target) {
        this.adapter = adapter;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int gen = generation;
        int g1 = gen + 39;
        marker = g1 % 128;

        HistoricoViagensAdapter.ItemActions.onItemClick(adapter, target);

        // From generation 0, the first click yields marker 39, g2 148 and generation 20. Adding
        // 148 in total keeps generation even, so this test stays false.
        int g2 = marker + 109;
        generation = g2 % 128;
        if (g2 % 2 != 0) {
            int x = 13 / 0;
        }
    }
}
