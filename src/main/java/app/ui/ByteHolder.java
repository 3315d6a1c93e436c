/*
 * A single shared instance holds a byte array; setBytes stores a clone, or null, so the caller's
 * later edits don't reach it.
 */
package app.ui;

public final class ByteHolder {
    private static ByteHolder instance = new ByteHolder();

    private byte[] bytes;

    public final void setBytes(final byte[] bytes) {
        this.bytes = bytes == null ? null : bytes.clone();
    }

    private byte[] getBytes() {
        return this.bytes;
    }

    public static ByteHolder getInstance() {
        return ByteHolder.instance;
    }
}
