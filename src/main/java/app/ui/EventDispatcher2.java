/*
 * Sends a copy of a transport's event at highest priority, then counts down a latch so a waiting
 * thread can resume. It also keeps a cached process uid that is refreshed according to a static
 * call counter.
 */
package app.ui;

import android.os.Process;

import java.util.concurrent.CountDownLatch;

public final class EventDispatcher2 implements Runnable {

    private TransportInfo transport;
    private CountDownLatch latch;

    @Override
    public final void run() {

        TransportInfo transport = this.transport;
        CountDownLatch latch = this.latch;

        try {
            EventWrapper<AppRoot> source = transport.wrapper;
            Priority priority = Priority.HIGHEST;
            // Only EventWrapperImpl carries an event to copy; any other wrapper is logged and
            // skipped.
            if (source instanceof EventWrapperImpl) {
                EventInternal event = ((EventWrapperImpl) source).event;
                EventInternal external = EventInternal.builder()
                        .setSource(event.getSource())
                        .setPriority(priority)
                        .setPayload(event.getPayload())
                        .build();
                FrameCounter registrar = BackendRegistry.instance;
                if (registrar == null) {
                    throw new IllegalStateException("Not initialized!");
                }
                // A missing registry throws here, but the catch below swallows it.
                registrar.getComponent().uploader.upload(external, 1);
            } else {
                Logger2.warn("ForcedSender", "Expected instance of `TransportImpl`, got `%s`.", source);
            }
        } catch (Exception unused) {
        }
        // This sits outside the try, so the latch is released on every path.
        latch.countDown();
    }

    public static int counter;
    public static int cachedUid;

    // Refreshes the cached uid only once every 7215085 calls.
    public static int nextUid() {
        // Counter 0 reads the uid, counters 1 to 7215084 return the cached value, and counter
        // 7215085 reads it again.
        if ((counter++) % 7215085 == 0) {
            cachedUid = Process.myUid();
        }
        return cachedUid;
    }

    public EventDispatcher2(TransportInfo transport, CountDownLatch latch) {
        this.transport = transport;
        this.latch = latch;
    }
}
