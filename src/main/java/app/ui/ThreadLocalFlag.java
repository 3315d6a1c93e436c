package app.ui;

import java.util.Random;

final class ThreadLocalFlag extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        // Each thread starts with true until it sets its own value.
        return Boolean.valueOf(true);
    }

    public static int callCount;

    public static int cachedValue;

    // Draws a new random value on the first call and every 8443317 calls after, else returns the cached one
    public static int nextValue() {
        int i = callCount;
        int remainder = i % 8443317;
        callCount = i + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        // The result ranges from 0 to 256510789.
        int nextInt = new Random().nextInt(256510790);
        cachedValue = nextInt;
        return nextInt;
    }
}
