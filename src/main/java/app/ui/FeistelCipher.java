package app.ui;

public final class FeistelCipher {
    /**
     * temp needs two slots, and keys needs at least rounds + 2 entries. When encrypting, keys is
     * reversed in place and restored before return.
     */
    public static void process(int block1, int block2, boolean decrypt, int rounds, int[] keys, int[][] tables, int[] temp) {
        // the keys are used in reverse order unless decrypt is set
        if (!decrypt) {
            reverse(keys);
        }
        int round = 0;
        while (round < rounds) {
            // the left half is mixed with the round key and becomes the new right half
            int currentLeft = block1 ^ keys[round];
            // the new left half is the old right half XOR the round function of the keyed left half
            block1 = block2 ^ round(currentLeft, tables);
            block2 = currentLeft;
            round++;
        }
        // whiten both halves with the last two keys
        block1 ^= keys[keys.length - 2];
        block2 ^= keys[keys.length - 1];
        // restore the key order
        if (!decrypt) {
            reverse(keys);
        }
        // the halves are swapped on output
        temp[0] = block2;
        temp[1] = block1;
    }

    private static void reverse(int[] keys) {
        for (int low = 0; low < keys.length / 2; low++) {
            int t00 = keys[low];
            keys[low] = keys[keys.length - low - 1];
            keys[keys.length - low - 1] = t00;
        }
    }

    /**
     * tables needs four arrays of 256 entries. In Java + binds tighter than ^, and the sums wrap
     * modulo 2^32.
     */
    private static int round(int part2, int[][] tables) {
        // An unsigned shift by 24 leaves only the top byte, so no mask is needed.
        int byte3 = part2 >>> 24;
        int byte2 = (part2 >>> 16) & 0xff;
        int byte1 = (part2 >>> 8) & 0xff;
        int byte0 = part2 & 0xff;
        // add the first two table entries, XOR with the third, then add the fourth
        return (tables[0][byte3] + tables[1][byte2] ^ tables[2][byte1]) + tables[3][byte0];
    }
}
