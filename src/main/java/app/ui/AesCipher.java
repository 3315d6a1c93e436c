package app.ui;

/**
 * Low-level AES/Rijndael primitives: the S-box, the inverse S-box, the InvMixColumns lookup
 * tables, the round constants, and the key-schedule expansion for 128-bit keys.
 */
public final class AesCipher {
    /**
     * The S-box tables are filled once in the static block below; the TE tables are indexed by
     * SBOX[x], not by x.
     */
    static final byte[] SBOX = new byte[256];
    static final byte[] INV_SBOX = new byte[256];
    // InvMixColumns of x and its byte rotations, indexed by SBOX[x]
    static final int[] TE0 = new int[256];
    static final int[] TE1 = new int[256];
    static final int[] TE2 = new int[256];
    static final int[] TE3 = new int[256];

    /**
     * RCON[i] is x^i in GF(2^8) held in the top byte: RCON[7] = 0x80000000, RCON[8] = 0x1B000000,
     * RCON[9] = 0x36000000.
     */
    private static int[] RCON = new int[10];

    static {
        // generate the Rijndael S-box
        for (byte l = 1, e = 1;;) {
            /* multiply */
            l = (byte) (l ^ (l << 1) ^ (((l & 0x80) != 0) ? 0x1B : 0));
            /* divide */
            e ^= e << 1;
            // e is divided by 3 each time l is multiplied by 3, so e stays the multiplicative
            // inverse of l.
            e ^= e << 2;
            e ^= e << 4;
            e ^= (byte) ((e & 0x80) != 0 ? 0x09 : 0);
            /* affine transformation */
            int u = e & 0xFF;
            // u holds the unsigned value, so the right shifts bring in zeros and each pair forms a
            // byte rotation of e.
            byte ue = (byte) (e ^ (byte) ((u << 1) | (u >> 7))
                    ^ (byte) ((u << 2) | (u >> 6))
                    ^ (byte) ((u << 3) | (u >> 5))
                    ^ (byte) ((u << 4) | (u >> 4)));

            SBOX[l & 0xFF] = (byte) (ue ^ 0x63);

            // Multiplying by 3 visits all 255 nonzero bytes before returning to 1, so every
            // nonzero entry is filled exactly once.
            if (l == 1) break;
        }
        // 0 has no multiplicative inverse, so its S-box entry is set directly
        SBOX[0] = 0x63;
        for (int i = 0; i < 256; i++) {
            int s = SBOX[i] & 0xFF;
            INV_SBOX[s] = (byte) i;
            // multiples of i in GF(2^8)
            int x2 = i << 1;
            // Reducing by 0x11B keeps products in one byte; for example i = 0x80 gives x2 = 0x100
            // ^ 0x11B = 0x1B.
            if (x2 >= 0x100) x2 ^= 0x11B;
            int x4 = x2 << 1;
            if (x4 >= 0x100) x4 ^= 0x11B;
            int x8 = x4 << 1;
            if (x8 >= 0x100) x8 ^= 0x11B;
            int x9 = x8 ^ i;
            // InvMixColumns column of i: coefficients 14, 9, 13, 11
            int result = (x2 ^ x4 ^ x8) << 24 | x9 << 16 | (x9 ^ x4) << 8 | (x9 ^ x2);
            TE0[s] = result;
            // TE1 to TE3 are the same word rotated right by 8, 16 and 24 bits.
            TE1[s] = result >>> 8 | result << 24;
            TE2[s] = result >>> 16 | result << 16;
            TE3[s] = result << 8 | result >>> 24;
        }
        // generate the Rcon
        RCON[0] = 0x01000000;
        int r = 1;
        for (int i = 1; i < 10; i++) {
            r <<= 1;
            if (r >= 0x100) r ^= 0x11B;
            RCON[i] = r << 24;
        }
    }

    /**
     * Generate the key expansion.
     *
     * @param key the input key that must be 128 bits long.
     * @param N   the number of rounds.
     * @return the expanded key, four words per round key.
     */
    static int[] expandKey(final byte[] key, final int N) throws IllegalArgumentException {
        int[] w;
        int i, k, left, rcon;
        if (key.length != 16) {
            throw new IllegalArgumentException(); // Right now, we just support 128 bits key
        }
        w = new int[(N + 1) << 2]; // N + 1 round keys of four words each
        // The first words come from the key itself
        for (i = k = 0; i < 4; i++) {
            // key[k] needs no mask because the shift by 24 drops its sign-extension bits.
            w[i] = key[k] << 24 | (key[k + 1] & 0xFF) << 16 |
                    (key[k + 2] & 0xFF) << 8 | (key[k + 3] & 0xFF);
            k += 4;
        }
        left = 0; // words until the next RotWord/SubWord step
        rcon = 0;
        // A word at a multiple of four uses RCON[i / 4 - 1], so N must be at most 10.
        for (i = 4; i < ((N + 1) << 2); i++) {
            int temp = w[i - 1];
            if (left == 0) {
                // RotWord takes the bytes in the order 2, 1, 0, 3; the top byte needs no mask
                // because its sign bits shift out.
                temp = ((SBOX[temp >>> 16 & 0xFF] << 24) | ((SBOX[temp >>> 8 & 0xFF] & 0xFF) << 16) |
                        ((SBOX[temp & 0xFF] & 0xFF) << 8) | (SBOX[temp >>> 24] & 0xFF)) ^ RCON[rcon];
                left = 4;
                rcon++;
            }
            w[i] = w[i - 4] ^ temp;
            left--;
        }
        return w;
    }

    /**
     * Generate the key expansion for decryption.
     *
     * @param key the input key that must be 128 bits long.
     * @param N   the number of rounds.
     * @return the expanded decryption key, four words per round key.
     */
    static int[] expandDecryptKey(final byte[] key, final int N) throws IllegalArgumentException {
        int[] r0, r;
        int i, j, k;
        r0 = expandKey(key, N);
        if (key.length != 16) {
            // Right now, we just support 128 bits key
            throw new IllegalArgumentException();
        }
        // The last round key comes first
        r = new int[(N + 1) << 2];
        // k starts at the last round key, for example word 40 when N = 10.
        k = N << 2;
        r[0] = r0[k];
        r[1] = r0[k + 1];
        r[2] = r0[k + 2];
        r[3] = r0[k + 3];
        k -= 4;
        j = 4;
        // The middle round keys go through InvMixColumns
        for (i = 1; i < N; i++) {
            r[j++] = TE0[SBOX[r0[k] >>> 24 & 0xFF] & 0xFF]
                    ^ TE1[SBOX[r0[k] >>> 16 & 0xFF] & 0xFF]
                    ^ TE2[SBOX[r0[k] >>> 8 & 0xFF] & 0xFF]
                    ^ TE3[SBOX[r0[k++] & 0xFF] & 0xFF];
            r[j++] = TE0[SBOX[r0[k] >>> 24 & 0xFF] & 0xFF]
                    ^ TE1[SBOX[r0[k] >>> 16 & 0xFF] & 0xFF]
                    ^ TE2[SBOX[r0[k] >>> 8 & 0xFF] & 0xFF]
                    ^ TE3[SBOX[r0[k++] & 0xFF] & 0xFF];
            r[j++] = TE0[SBOX[r0[k] >>> 24 & 0xFF] & 0xFF]
                    ^ TE1[SBOX[r0[k] >>> 16 & 0xFF] & 0xFF]
                    ^ TE2[SBOX[r0[k] >>> 8 & 0xFF] & 0xFF]
                    ^ TE3[SBOX[r0[k++] & 0xFF] & 0xFF];
            r[j++] = TE0[SBOX[r0[k] >>> 24 & 0xFF] & 0xFF]
                    ^ TE1[SBOX[r0[k] >>> 16 & 0xFF] & 0xFF]
                    ^ TE2[SBOX[r0[k] >>> 8 & 0xFF] & 0xFF]
                    ^ TE3[SBOX[r0[k++] & 0xFF] & 0xFF];
            // The four reads move k forward by 4, so going back 8 steps one round key earlier.
            k -= 8;
        }
        // The first round key comes last
        r[j++] = r0[k++];
        r[j++] = r0[k++];
        r[j++] = r0[k++];
        r[j++] = r0[k++];
        return r;
    }

    /**
     * Splits each byte of key, lowest first, into four 2-bit fields, lowest first; for example
     * 0x1B gives {3, 2, 1, 0}.
     */
    public static byte[][] bitsOf(int key) {
        byte[][] bits = new byte[4][];
        for (int i = 0; i < 4; i++) {
            int k = key >>> (i << 3);
            bits[i] = new byte[]{(byte) (k & 3), (byte) (k >> 2 & 3), (byte) (k >> 4 & 3), (byte) (k >> 6 & 3)};
        }
        return bits;
    }
}
