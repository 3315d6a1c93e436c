/*
 * Turns a Bundle delivered through a callback into a blocking result. The remote side calls
 * onBundle, which stores the bundle and wakes any thread waiting in getBundle; getString or
 * getLong then take the value stored under key "r" as the expected type. Both sides lock the
 * holder, so the store, the received flag and the wait stay consistent with each other.
 */
package app.ui;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResultHolder extends BundleReceiverStub {
    /**
     * Serves both as the result slot and as the monitor for wait and notify.
     */
    private final AtomicReference holder = new AtomicReference();
    private boolean received;

    // Waits up to timeout ms unless a result has already arrived; null when interrupted
    public final Bundle getBundle(long timeout) {
        AtomicReference atomicReference = this.holder;
        synchronized (atomicReference) {
            // Skipping the wait once onBundle has run keeps a result that arrived earlier from
            // being missed.
            if (!this.received) {
                try {
                    // Per Object.wait, a timeout of 0 waits with no limit; waking without onBundle
                    // returns whatever the slot holds, possibly null.
                    atomicReference.wait(timeout);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return (Bundle) this.holder.get();
        }
    }

    public final String getString(long j) {
        return (String) castValue(getBundle(j), String.class);
    }

    public final Long getLong(long j) {
        return (Long) castValue(getBundle(j), Long.class);
    }

    /**
     * Example: if "r" holds a Long, it is returned for Long.class; a String there is logged under
     * tag AM and the ClassCastException is rethrown.
     */
    public static final Object castValue(Bundle bundle, Class clazz) {
        if (bundle == null) {
            return null;
        }
        Object obj = bundle.get("r");
        if (obj == null) {
            return null;
        }
        try {
            return clazz.cast(obj);
        } catch (ClassCastException e) {
            Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", new Object[]{clazz.getCanonicalName(), obj.getClass().getCanonicalName()}), e);
            throw e;
        }
    }

    @Override
    public final void onBundle(Bundle bundle) {
        AtomicReference atomicReference = this.holder;
        synchronized (atomicReference) {
            try {
                atomicReference.set(bundle);
                this.received = true;
            } finally {
                this.holder.notify();
            }
        }
    }
}
