/*
 * Runnable that passes a receiver, event and tag to the dispatcher of the holder's listener, plus
 * a static helper that caches the process start uptime behind a call counter.
 */
package app.ui;

import java.util.Objects;

public final class KeepWriteTask implements Runnable {
    public static int counter;
    public static int startUptime;
    final BundleReceiver receiver;
    final EventParcel2 event;
    final String tag;
    final ListenerHolder holder;

    KeepWriteTask(ListenerHolder holder, BundleReceiver receiver, EventParcel2 event, String tag) {
        this.receiver = receiver;
        this.event = event;
        this.tag = tag;
        Objects.requireNonNull(holder);
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.listener.getDispatcher().dispatch(receiver, event, tag);
    }

    // Returns the cached process start uptime, re-reading it once every 6528721 calls.
    public static int getStartUptime() {
        int i = counter;
        // With counter at 0 the remainder is 0, so the first call reads the uptime; calls 1 to
        // 6528720 return the cached value and call 6528721 reads again.
        int remainder = i % 6528721;
        counter = i + 1;
        if (remainder != 0) {
            return startUptime;
        }
        return startUptime = (int) android.os.Process.getStartUptimeMillis();
    }
}
