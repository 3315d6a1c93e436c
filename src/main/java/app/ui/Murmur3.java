/*
 * Computes the 32-bit MurmurHash3 of a byte range with a seed.
 */
package app.ui;

/**
 * MurmurHash hash functions
 */
public final class Murmur3 {
    private Murmur3() {
    }

    /**
     * Murmur Hash 3.0, 32 bit.
     *
     * @param data byte array
     * @param offset start offset
     * @param length length
     * @param seed initial value
     *
     * @return hash code
     */
    private static int hash32(byte[] data, int offset, int length, int seed) {
        int h1 = seed;
        final int c1 = 0xcc9e2d51;
        final int c2 = 0x1B873593;

        // count marks the end of the last whole 4-byte block. Length 10 from offset 2 gives 8 + 2
        // = 10, so blocks start at 2 and 6, and two tail bytes remain.
        int count = (length & ~3) + offset;
        for (int i = offset; i < count; i += 4) {
            // Bytes are read little-endian; the top byte needs no mask because the shift by 24
            // discards its sign-extended bits.
            int k1 = (data[i] & 0xff) | (data[i + 1] & 0xff) << 8
                    | (data[i + 2] & 0xff) << 16 | data[i + 3] << 24;

            k1 *= c1;
            k1 = (k1 << 15) | (k1 >>> (32 - 15));
            k1 *= c2;

            h1 ^= k1;
            h1 = (h1 << 13) | (h1 >>> (32 - 13));
            h1 = h1 * 5 + 0xe6546b64;
        }

        int k1 = 0;
        // Cases fall through, so each leftover byte is merged before a single k1 mix.
        switch (length & 3) {
            case 3:
                k1 |= (data[count + 2] & 0xff) << 16;
                // fall-through

            case 2:
                k1 |= (data[count + 1] & 0xff) << 8;
                // fall-through

            case 1:
                k1 |= (data[count] & 0xff);
                k1 *= c1;
                k1 = (k1 << 15) | (k1 >>> (32 - 15));
                k1 *= c2;
                h1 ^= k1;
        }

        // Mixing in the length, followed by the shift-and-multiply finalizer, spreads every input
        // bit across the result.
        h1 ^= length;

        h1 ^= h1 >>> 16;
        h1 *= 0x85ebca6b;
        h1 ^= h1 >>> 13;
        h1 *= 0xc2b2ae35;
        h1 ^= h1 >>> 16;

        return h1;
    }

}
