// Stands for com.google.protobuf.ByteString (obfuscated alias); hands on to a real ByteString.
package app.ui;

import com.google.protobuf.ByteString;

/**
 * Wraps a protobuf ByteString and forwards each call to it; the copyFrom and UTF-8 factories copy
 * their input, so later changes to the caller's array or buffer do not reach it.
 */
public final class ByteString2 {
    public static final ByteString2 EMPTY = new ByteString2(ByteString.EMPTY);
    final ByteString bytes;

    ByteString2(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteString2 copyFromUtf8(String text) {
        return new ByteString2(ByteString.copyFromUtf8(text));
    }

    /**
     * fromUtf8 and write both give the same result as copyFromUtf8.
     */
    public static ByteString2 fromUtf8(String text) {
        return copyFromUtf8(text);
    }

    public static ByteString2 write(String text) {
        return copyFromUtf8(text);
    }

    public static ByteString2 copyFrom(byte[] data) {
        return new ByteString2(ByteString.copyFrom(data));
    }

    public static ByteString2 copyFrom(byte[] data, int offset, int size) {
        return new ByteString2(ByteString.copyFrom(data, offset, size));
    }

    /**
     * Copies the buffer's remaining bytes and advances its position to its limit.
     */
    public static ByteString2 copyFrom(java.nio.ByteBuffer data) {
        return new ByteString2(ByteString.copyFrom(data));
    }

    public void writeTo(ProtoOutput output) throws java.io.IOException {
        // Output gets a read-only view of the bytes, so it cannot change them.
        output.write(bytes.asReadOnlyByteBuffer());
    }

    /** isValidUtf8 under a shrunk name. */
    public boolean IconCompatParcelizer() {
        return bytes.isValidUtf8();
    }

    /** toStringUtf8 under a shrunk name. */
    public String MediaBrowserCompatMediaItem() {
        return bytes.toStringUtf8();
    }

    /**
     * Malformed UTF-8 decodes to replacement characters rather than throwing; isValidUtf8 tells
     * the two cases apart.
     */
    public String toStringUtf8() {
        return bytes.toStringUtf8();
    }

    public boolean isValidUtf8() {
        return bytes.isValidUtf8();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public int size() {
        return bytes.size();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode follow the wrapped bytes' contents, so two wrappers of equal bytes
        // are equal.
        return o instanceof ByteString2 && bytes.equals(((ByteString2) o).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
