// Stands for com.google.protobuf.ByteString as UnsafeByteOperations wraps it (obfuscated alias); hands on to a
// real ByteString.
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnsafeByteOperations;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Holds a protobuf ByteString made by wrapping the caller's buffer or array without copying it.
 */
public final class ByteSequence {
    final ByteString bytes;

    private ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    /** UnsafeByteOperations.unsafeWrap(ByteBuffer). */
    public static ByteSequence from(ByteBuffer buffer) {
        // The ByteString shares the caller's content, so the buffer or array must stay unchanged
        // after this call, or these bytes change with it.
        return new ByteSequence(UnsafeByteOperations.unsafeWrap(buffer));
    }

    /** UnsafeByteOperations.unsafeWrap(byte[], int, int). */
    public static ByteSequence from(byte[] buffer, int offset, int length) {
        return new ByteSequence(UnsafeByteOperations.unsafeWrap(buffer, offset, length));
    }

    /** UnsafeByteOperations.unsafeWrap(byte[]). */
    public static ByteSequence from(byte[] buffer) {
        return new ByteSequence(UnsafeByteOperations.unsafeWrap(buffer));
    }

    /** UnsafeByteOperations.unsafeWriteTo. */
    public void writeTo(ByteSink output) throws IOException {
        // Output may receive the underlying array or buffer itself, so it must not modify what it
        // is given.
        UnsafeByteOperations.unsafeWriteTo(bytes, output);
    }
}
