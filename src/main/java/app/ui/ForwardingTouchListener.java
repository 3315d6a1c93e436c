/*
 * Routes touch events on a view to the static touch handler of FragmentRegisterThanks. It passes
 * along the fragment captured at construction and returns the handler's boolean to Android as the
 * consumed flag.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class ForwardingTouchListener implements View.OnTouchListener {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Fragment handed to every handler call; set once in the constructor.
     */
    private FragmentRegisterThanks fragment;

    public ForwardingTouchListener(FragmentRegisterThanks fragmentRegisterThanks) {
        this.fragment = fragmentRegisterThanks;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = counterA + 85;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        boolean handled = FragmentRegisterThanks.handleTouch(this.fragment, motionEvent);
        int i4 = counterB + 73;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }
}
