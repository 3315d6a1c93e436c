/*
 * Acts as the CompositeBuffer operation that writes a segment's bytes to an OutputStream. It
 * returns 0 because no offset is carried between segments. It also caches Process.myUid,
 * re-reading it on the first call and then every 5545079th call.
 */
package app.ui;

import android.os.Process;

import java.io.IOException;
import java.io.OutputStream;

public final class SeedProvider implements CompositeBuffer.Operation<OutputStream> {
    public static int uid, callCount;

    SeedProvider() {
    }

    @Override
    public final int apply(Segment segment, int byteCount, OutputStream outputStream, int offset) throws IOException {
        segment.writeTo(outputStream, byteCount);
        return 0;
    }

    private static int writeSegment(Segment segment, int byteCount, OutputStream outputStream) throws IOException {
        segment.writeTo(outputStream, byteCount);
        return 0;
    }

    public static int getUid() {
        int i = callCount;
        int cycle = i % 5545079;
        callCount = i + 1;
        if (cycle != 0) {
            return uid;
        }
        uid = Process.myUid();
        return uid;
    }
}
