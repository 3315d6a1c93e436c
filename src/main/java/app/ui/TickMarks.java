/*
 * Provides static helpers that wrap a ByteBuffer or a byte array, whole or a slice, into a
 * ByteSequence, and write a sequence to a ByteSink. Each helper delegates directly to
 * ByteSequence.
 */
package app.ui;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class TickMarks {
    private TickMarks() {
    }

    private static ByteSequence fromBuffer(ByteBuffer src) {
        return ByteSequence.from(src);
    }

    private static ByteSequence fromBytes(byte[] src, int srcPos, int length) {
        return ByteSequence.from(src, srcPos, length);
    }

    private static ByteSequence fromBytes(byte[] bytes) {
        return ByteSequence.from(bytes);
    }

    private static void writeTo(ByteSequence dataTable, ByteSink writer) throws IOException {
        dataTable.writeTo(writer);
    }
}
