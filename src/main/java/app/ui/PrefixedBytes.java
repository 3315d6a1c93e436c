/*
 * Passes the first 25 bytes to the base class, zero-padded when the array is shorter, while
 * getBytes returns the whole array as given.
 */
package app.ui;

import java.util.Arrays;

final class PrefixedBytes extends ByteArrayBase {
    private final byte[] bytes;

    PrefixedBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    final byte[] getBytes() {
        return bytes;
    }
}
