package app.ui;

import android.view.View;

public final class ReadClickAction implements View.OnClickListener {

    private static int counter = 1;
    private ClickTarget2 target;
    private ViewBinder2 binder;
    private static int state = 0;

    public ReadClickAction(ClickTarget2 target, ViewBinder2 binder) {
        this.target = target;
        this.binder = binder;
    }

    @Override
    public final void onClick(View v) {
        int d = 2 % 2;
        int e = counter;
        int f = e + 11;
        state = f % 128;
        boolean paramOdd = f % 2 != 0;
        ViewBinder2.onTargetClick(target, binder);
        // Each click adds 78 to counter modulo 128 (1, 79, 29, 107); onTargetClick runs every
        // time.
        int z = state + 67;
        counter = z % 128;
        boolean odd = z % 2 != 0;
    }
}
