/*
 * Passes task completions on to the App: onTaskComplete hands the App from the constructor and the
 * finished PendingTask to App$Callbacks.handleTaskComplete, which does the work.
 */
package app.ui;

import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.App$Callbacks;

public final class AppEventConsumer implements TaskCompleteListener {
    private static int seed = 1;
    private static int state;
    private App app;

    public AppEventConsumer(App app) {
        this.app = app;
    }

    @Override // app.ui.TaskCompleteListener
    public final void onTaskComplete(PendingTask task) {
        int i = 2 % 2;
        int i1 = seed + 21;
        // The result is taken modulo 128, so state stays in 0 to 127.
        state = i1 % 128;
        int i2 = i1 % 2;
        App$Callbacks.handleTaskComplete(this.app, task);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
