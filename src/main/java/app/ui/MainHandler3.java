/*
 * Handler subclass: the no-argument form uses Handler's default constructor, while the other binds
 * to the given Looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler3 extends Handler {
    public MainHandler3() {
        Looper.getMainLooper();
    }

    public MainHandler3(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }
}
