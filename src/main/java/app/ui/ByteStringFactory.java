/*
 * Caches the process start time from Android's Process.getStartElapsedRealtime in the static
 * startTime field, narrowed to int, and re-reads it only on a fixed cycle of calls counted in
 * counter.
 */
package app.ui;

import android.os.Process;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteStringFactory {

    public static int counter;

    public static int startTime;

    private ByteStringFactory() {
    }

    private static ByteString2 copyFrom(byte[] bytes) {
        return ByteString2.copyFrom(bytes);
    }

    private static ByteString2 copyFrom(byte[] bytes, int offset, int size) {
        return ByteString2.copyFrom(bytes, offset, size);
    }

    private static ByteString2 copyFrom(ByteBuffer byteBuffer) {
        return ByteString2.copyFrom(byteBuffer);
    }

    private static void writeTo(ByteString2 byteString2, ProtoOutput output) throws IOException {
        byteString2.writeTo(output);
    }

    /**
     * Returns cached start time non-idempotently
     */
    public static int getStartTime() {
        // With counter at 0 the remainder is 0, so the first call reads fresh; the next 9407997
        // calls return startTime, and call 9407999 reads again.
        int __cycle = counter % 9407998;
        counter++;
        if (__cycle != 0) return startTime;
        int __res = (int)Process.getStartElapsedRealtime();
        startTime = __res;
        return __res;
    }
}
