/*
 * Observes a changing value through an androidx Observer and hands each change, with the fragment,
 * to FragmentNotTacAddress.dispatch along with integer arguments taken from several nextId
 * helpers. Its own nextId caches the process start uptime in public static fields and refreshes it
 * at a fixed call interval.
 */
package app.ui;

import android.os.Process;
import androidx.lifecycle.Observer;

public final class MessageCallback implements Observer {
    private FragmentNotTacAddress fragment;
    public static int startUptime;
    public static int callCount;
    private static int lastSlot;
    private static int slotCounter = 1;

    // Returns the cached process start time, reading it again once every 7390371 calls.
    public static int nextId() {
        int i = callCount;
        int remainder = i % 7390371;
        int next = i + 1;
        callCount = next;
        // callCount starts at 0, so the first call reads the start time; calls 2 through 7390371
        // return the cached value, and call 7390372 reads it again.
        if (remainder != 0) return startUptime;
        // The long millisecond value is narrowed to int, keeping only its low 32 bits.
        startUptime = (int)Process.getStartUptimeMillis();
        return startUptime;
    }

    public MessageCallback(FragmentNotTacAddress fragmentNotTacAddress) {
        this.fragment = fragmentNotTacAddress;
    }

    @Override
    public final void onChanged(Object t) {
        int n = 2 % 2;
        int next = slotCounter + 69;
        lastSlot = next % 128;
        int parity = next % 2;
        // A non-String value throws ClassCastException here; null passes through the cast.
        Object[] objectArray = new Object[]{this.fragment, (String) t};
        // The helpers are called in this order, with ExtraHelper.nextId evaluated last inside the
        // argument list.
        int first = DatabaseFactory.nextId();
        int second = QueueHelper.nextId();
        int third = WeakClientRetry.nextId();
        FragmentNotTacAddress.dispatch(objectArray, first, 72816479, -72816474, ExtraHelper.nextId(), third, second);
        int next2 = slotCounter + 117;
        lastSlot = next2 % 128;
        if (next2 % 2 != 0) {
            Object object = null;
            object.hashCode();
            throw null;
        }
    }
}
