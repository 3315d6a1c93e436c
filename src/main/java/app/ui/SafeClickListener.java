package app.ui;

import android.os.SystemClock;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click listener that hands a click on to listener only when at least delay milliseconds have passed
 * since the last click it handed on; quicker repeat taps are dropped.
 */
public final class SafeClickListener implements View.OnClickListener {
    private final long delay;
    private final Function1<? super View, Unit> listener;
    private long lastClickTime;

    public SafeClickListener(long delay, Function1<? super View, Unit> listener) {
        this.delay = delay;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < delay) {
            return;
        }
        lastClickTime = now;
        listener.invoke(view);
    }
}
