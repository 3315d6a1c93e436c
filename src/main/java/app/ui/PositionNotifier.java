/*
 * Forwards a stored x/y pair to a ValueListener when notified. A static helper hands out a cached
 * elapsed-realtime reading that is refreshed only on some calls, using a counter shared by all
 * callers.
 */
package app.ui;

import android.os.SystemClock;

public final class PositionNotifier implements ValueListener.Listener {
    public static int currentValue;
    public static int updateCounter;
    private ValueListener valueListener;
    private float xCoordinate;
    private float yCoordinate;

    public PositionNotifier(ValueListener valueListener, float xCoordinate, float yCoordinate) {
        this.valueListener = valueListener;
        this.xCoordinate = xCoordinate;
        this.yCoordinate = yCoordinate;
    }

    @Override
    public final void onChanged() {
        // The same coordinates given to the constructor are sent on every change.
        this.valueListener.applyValues(this.xCoordinate, this.yCoordinate);
    }

    // Refreshes the cached value only once every 9646632 calls.
    public static int getElapsedTime() {
        int elapsedTime;
        int i = updateCounter;
        updateCounter = i + 1;
        // The counter starts at 0, so the very first call refreshes. Calls 2 through 9646632
        // return the cached value.
        if (i % 9646632 != 0) {
            return currentValue;
        }
        // The long millisecond count is narrowed to its low 32 bits.
        elapsedTime = (int) SystemClock.elapsedRealtime();
        currentValue = elapsedTime;
        return elapsedTime;
    }
}
