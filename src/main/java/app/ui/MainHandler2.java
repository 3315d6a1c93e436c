/*
 * Handler subclass exposing three Handler constructors; the no-argument one binds to the calling
 * thread's Looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public class MainHandler2 extends Handler {
    /**
     * Captures the main Looper separately for each instance.
     */
    private final Looper mainLooper = Looper.getMainLooper();

    public MainHandler2() {
        super();
    }

    public MainHandler2(Looper looper) {
        super(looper);
    }

    public MainHandler2(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
