/*
 * Thread that starts itself on construction and waits on a one-count latch for the given time. If
 * the wait times out or is interrupted, it expires the resource, but only while the weak reference
 * still reaches it; counting the latch down first lets the thread end without expiring anything.
 */
package app.ui;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class TimeoutWatchdog extends Thread {
    /**
     * A weak reference, so the watchdog does not keep the resource alive.
     */
    private final WeakReference<ExpirableResource> reference;
    private final long timeoutMillis;
    /**
     * Package-private so callers can count it down to cancel the expiry.
     */
    final CountDownLatch latch;
    boolean expired;

    public TimeoutWatchdog(ExpirableResource resource, long timeoutMillis) {
        this.reference = new WeakReference<>(resource);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.expired = false;
        this.start();
    }

    private final void expire() {
        ExpirableResource resource = this.reference.get();
        if (resource != null) {
            resource.expire();
            // Set only when a live resource was expired; a resource already collected leaves the
            // flag false.
            this.expired = true;
        }

    }

    @Override
    public final void run() {
        // Expire the resource unless the latch is released before the timeout
        try {
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                this.expire();
            }
        } catch (InterruptedException ignored) {
            this.expire();
        }
    }
}
