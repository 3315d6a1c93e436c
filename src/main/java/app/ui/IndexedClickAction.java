package app.ui;

import android.view.View;

public final class IndexedClickAction implements View.OnClickListener {

    private static int state = 0;
    private static int lastState = 1;
    private ViewBinder2 binder;
    private int index;

    public IndexedClickAction(ViewBinder2 binder, int index) {
        this.binder = binder;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        int y = 2 % 2;
        int w = lastState;
        int g = w + 95;
        state = g % 128;
        boolean flag = g % 2 == 0;
        int i = index;
        ViewBinder2.onIndexClick(binder, i);
        // lastState advances by 102 modulo 128 (1, 103, 77, 51); the index fixed at construction
        // is passed on every click.
        int m = state + 7;
        lastState = m % 128;
        boolean odd = m % 2 != 0;
    }
}
