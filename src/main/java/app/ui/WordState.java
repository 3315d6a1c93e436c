package app.ui;

/**
 * Three int words, plus static helpers that reverse a key array and apply the
 * table-based round function of {@link CipherTables}.
 */
public final class WordState {
    public int word0;
    public int word1;
    public int word2;

    /**
     * Reverses in place; with an odd length the middle element stays where it is.
     */
    public static void reverse(int[] data) {
        for (int i = 0; i < data.length / 2; i++) {
            int tmp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = tmp;
        }
    }

    /**
     * Computes the same value as FeistelCipher.round but reads CipherTables.INSTANCE; + binds
     * before ^.
     */
    public static int round(int n) {
        CipherTables cipherTables = CipherTables.INSTANCE;
        int b3 = n >>> 24;
        int b2 = (n >>> 16) & 0xff;
        int b1 = (n >>> 8) & 0xff;
        int b0 = n & 0xff;
        return (cipherTables.tables[0][b3] + cipherTables.tables[1][b2] ^ cipherTables.tables[2][b1]) + cipherTables.tables[3][b0];
    }
}
