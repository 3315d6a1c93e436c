/*
 * XORs the mask byte into each byte whose index has its bit set in positions; all other bytes stay
 * unchanged.
 */
package app.ui;

public class ByteXor {
    public static void xorMasked(byte[] bytes, byte mask, long positions) {
        for (int i = 0; i < bytes.length; i++) {
            long bit = 1L << i;
            if ((positions & bit) != 0)
                bytes[i] ^= mask;
        }
    }
}
