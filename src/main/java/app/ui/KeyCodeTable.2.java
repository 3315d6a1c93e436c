package app.ui;

import java.nio.ByteBuffer;

// A static character table that is filled once from an encoded literal, and a helper that
// rebuilds a string from the encoded byte array.
public final class KeyCodeTable implements Measurable {
    private static char[] charTable;
    private static long keyValue;
    private static final byte[] encodedBytes = {};

    static void initCharTable() {
        try {
            char[] chars = new char[2834];
            ByteBuffer.wrap(
                    "" //$NON-NLS-1$
                            .getBytes("ISO-8859-1")) //$NON-NLS-1$
                    .asCharBuffer()
                    .get(chars, 0, 2834);
            charTable = chars;
            keyValue = -499200857051676071L;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds each output byte as a running sum over encodedBytes, starting from className + 108.
    private static String decryptString(short className, int keyLen, byte confounder) {
        int volume = confounder * 3;
        int keyLenNeeded = className + 108;
        byte[] source = encodedBytes;
        int index = keyLen + 4;
        byte[] string = new byte[1 - volume];
        int last = 0 - volume;
        int position;
        if (source == null) {
            keyLenNeeded += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            string[position] = (byte) keyLenNeeded;
            int next = position + 1;
            if (position == last) {
                return new String(string, 0);
            }
            keyLenNeeded = source[index] + keyLenNeeded;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
