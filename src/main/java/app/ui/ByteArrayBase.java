/*
 * The hash is fixed at construction from a 25-byte array, and any other length throws, while
 * equality also needs both sides' getBytes arrays to match element by element.
 */
package app.ui;

import java.util.Arrays;

/**
 * Certificate bytes compared by their first 25 bytes; subclasses supply the full bytes.
 */
abstract class ByteArrayBase {
    private final int hash;

    ByteArrayBase(byte[] prefix) {
        if (prefix.length != 25) {
            throw new IllegalArgumentException();
        }
        this.hash = Arrays.hashCode(prefix);
    }

    abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        // Checking the cached hash first skips the getBytes calls for most unequal pairs.
        return other instanceof ByteArrayBase && ((ByteArrayBase) other).hash == hash
                && Arrays.equals(getBytes(), ((ByteArrayBase) other).getBytes());
    }
}
