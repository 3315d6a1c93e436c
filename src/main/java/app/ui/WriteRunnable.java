/*
 * Runnable that forwards a callback, app id, event name and flag to the listener inside a
 * ListenerHolder when it runs.
 */
package app.ui;

import java.util.Objects;
import com.google.android.gms.common.api.internal.ListenerHolder;

final class WriteRunnable
implements Runnable {
    final BundleCallback callback;

    final String appId;

    final String eventName;

    final boolean flag;

    final ListenerHolder holder;

    WriteRunnable(ListenerHolder holder, BundleCallback callback, String appId, String eventName, boolean flag) {
        this.callback = callback;
        this.appId = appId;
        this.eventName = eventName;
        this.flag = flag;
        Objects.requireNonNull(holder);
        this.holder = holder;
    }

    @Override
    public final void run() {
        // The listener is read from the holder inside run, not at construction, so the call
        // reaches whatever the holder refers to at that moment.
        this.holder.listener.get().onEvent(this.callback, this.appId, this.eventName, this.flag);
    }
}
