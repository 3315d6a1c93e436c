package app.ui;

import com.google.gson.internal.ObjectConstructor;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentSkipListMap;

public final class SortedMapConstructor implements ObjectConstructor {
    public static int seed;
    public static int counter;

    @Override
    public final Object construct() {
        return new ConcurrentSkipListMap();
    }

    // Re-reads the uptime clock only on every 6841589th call and returns the cached value otherwise
    public static int nextSeed() {
        // The first call, with counter at 0, reads the clock. So do calls 6841589, 13683178 and so
        // on.
        int count = counter;
        int remainder = count % 6841589;
        counter = count + 1;
        if (remainder != 0) {
            return seed;
        }

        // The long uptime is cast to int, which keeps only its low 32 bits, so the seed can be
        // negative.
        int now = (int) SystemClock.elapsedRealtime();

        seed = now;
        return now;
    }
}
