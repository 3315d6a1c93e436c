/*
 * Seeds a four-word state from two ints, then advances it with a multiply-add step modulo 2^31-1
 * whose slots are chosen by the caller's index n.
 */
package app.ui;

/**
 * Pseudo-random state seeding and stepping via modular arithmetic.
 */
public final class LecuyerRandom {

    static long[] initState(int seed0, int seed1) {
        long s0 = (long)(seed0 & ((1L << 32) - 1));
        long s1 = (long)(seed1 & ((1L << 32) - 1));

        long[] y00 = new long[4];

        // seed0 fills the high 32 bits and seed1 the low 32; each later word is derived from the
        // one before it.
        y00[0] = (s0 << 32) | s1;
        long last = y00[0];
        for (int i = 1; i < y00.length; i++) {
            last = (int)i + 1812433253L * (last ^ last >> 30);
            y00[i] = last;
        }
        return y00;
    }

    static void step(long[] y00, long[] y01, int n) {
        long ep = (1L << 31) - 1;

        // update the numbers in the matrix
        long matrix_last = y00[n % 4];
        long matrix_ep = y01[(n + 2) % 4];
        long matrix_next = y00[(n + 3) % 4];
        // The same sum is split in two: the remainder modulo ep goes to y00 and the quotient is
        // carried into y01.
        long c = (matrix_ep + 2147483085L * matrix_next) % ep;
        y01[(n + 3) % 4] = (matrix_ep + 2147483085L * matrix_next) / ep;
        y00[(n + 3) % 4] = c;
    }
}
