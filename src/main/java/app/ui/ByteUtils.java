/*
 * Shared byte helpers: cached charsets, empty array, buffer and reader constants, an array hash
 * and a boolean hash. EMPTY_BYTES is initialised before the static block runs, so the empty buffer
 * and reader share that same zero-length array.
 */
package app.ui;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteUtils {
    static final Charset ASCII;
    static final Charset ISO_8859_1;
    public static final Registry2 EMPTY_READER;
    public static final ByteBuffer EMPTY_BUFFER;
    public static final byte[] EMPTY_BYTES = new byte[0];
    static final Charset UTF8;

    /**
     * Folds each byte of the range into seed with multiplier 31, using signed bytes: seed 1 with
     * byte 0xFF gives 1*31 + (-1) = 30. Length 0 returns seed unchanged.
     */
    static int hash(int seed, byte[] bytes, int offset, int length) {
        int result = seed;

        for (int index = 0; index < length; ++index) {
            result = result * 31 + bytes[offset + index];
        }

        return result;
    }

    static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("messageType");
        } else {
            return value;
        }
    }

    public static String toUtf8String(byte[] bytes) {
        return new String(bytes, UTF8);
    }

    public static int hashBoolean(boolean value) {
        // These are the same two primes Boolean.hashCode returns.
        return value ? 1231 : 1237;
    }

    static {
        ASCII = Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
        EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
        int limit = Registry2.defaultLimit;
        ArrayReader reader = new ArrayReader(EMPTY_BYTES, 0, 0, false, null);
        try {
            // A limit of 0 lets the empty reader read nothing; the checked exception is wrapped
            // because a static initializer cannot throw it.
            reader.setLimit(0);
        } catch (com.google.android.gms.internal.auth.zzfb e) {
            throw new IllegalArgumentException(e);
        }
        EMPTY_READER = reader;
    }
}
