/*
 * A click listener that calls Presenter2.read on each click, using the Presenter2 captured at
 * construction; the clicked View is not used and nothing is returned.
 */
package app.ui;

import android.view.View;

public final class ClickHandler4 implements View.OnClickListener {
    private static int state = 1;
    private static int seed = 0;
    private Presenter2 presenter;

    public ClickHandler4(Presenter2 flag2) {
        this.presenter = flag2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 41;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Presenter2.read(this.presenter);
        int i4 = state + 99;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
