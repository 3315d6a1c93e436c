/*
 * Turns a result into its unwrapped form by casting it to SignInResultData. It also holds the
 * static counter and cached int that nextId returns.
 */
package app.ui;

import android.os.SystemClock;

final class SequenceIdGenerator implements PendingResultConverters.ResultConverter {
    public static int sequenceBase;
    public static int counter;

    @Override
    public final Object convert(ApiResult result) {
        return ((SignInResultData) result).unwrap();
    }

    SequenceIdGenerator(byte[] bArr) {
    }

    private SequenceIdGenerator() {
        throw null;
    }

    // Refreshes the cached elapsed time once every 9126213 calls.
    public static int nextId() {
        int i = counter;
        int i2 = i % 9126213;
        counter = i + 1;
        // counter starts at zero, so the first call fills sequenceBase before it is ever returned.
        if (i2 == 0) {
            sequenceBase = (int) SystemClock.elapsedRealtime();
        }
        return sequenceBase;
    }
}
