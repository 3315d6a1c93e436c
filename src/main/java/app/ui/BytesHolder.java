/*
 * Wraps a byte array in a public field; the accessors are private.
 */
package app.ui;

public final class BytesHolder {
    public byte[] bytes;

    private void setBytes(byte[] b) {
        this.bytes = b;
    }

    private byte[] getBytes() {
        return this.bytes;
    }
}
