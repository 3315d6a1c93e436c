/*
 * A Handler with pass-through constructors; each instance also stores the main Looper, read when
 * it is constructed.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    private final Looper mainLooper = Looper.getMainLooper();

    /**
     * Like Handler's own default constructor, this binds to the calling thread's Looper.
     */
    public MainHandler() {
    }

    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
