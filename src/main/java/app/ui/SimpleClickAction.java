package app.ui;

import android.view.View;

public final class SimpleClickAction implements View.OnClickListener {

    private static int counter = 0;
    private static int state = 1;
    private ViewBinder2 binder;

    public SimpleClickAction(ViewBinder2 binder) {
        this.binder = binder;
    }

    @Override
    public final void onClick(View view) {
        int z = 2 % 2;
        int c = counter;
        int d = c + 109;
        state = d % 128;
        boolean flag = d % 2 != 0;
        ViewBinder2.onSimpleClick(binder);
        // counter starts at 0 and stays even (0, 110, 92), so g is even and the if block is
        // skipped.
        int g = state + 1;
        counter = g % 128;
        if (g % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
