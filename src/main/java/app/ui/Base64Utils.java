/*
 * Null-safe wrappers over android.util.Base64: each method returns null for null input and
 * otherwise passes the bytes or text, with a fixed flag value, straight to the platform encoder or
 * decoder. Encoders and decoders come in matching pairs that use the same flag, 0, 10 or 11.
 */
package app.ui;

import android.util.Base64;

public final class Base64Utils {

    public static String encode(byte[] pInput) {
        if (pInput == null) {
            return null;
        }
        return Base64.encodeToString(pInput, 0);
    }

    private static String encodeThird(byte[] pInput) {
        if (pInput == null) {
            return null;
        }
        return Base64.encodeToString(pInput, 11);
    }


    private static byte[] decode(String pInput)
    {
        if (pInput == null)
        {
            return null;
        }
        // Malformed input makes Base64.decode throw IllegalArgumentException rather than return
        // null.
        return Base64.decode(pInput, 0);
    }

    private static byte[] decodeAlt(String pInput)
    {
        if (pInput == null)
        {
            return null;
        }
        return Base64.decode(pInput, 10);
    }

    private static byte[] decodeThird(String pInput){
        if (pInput == null)
        {
            return null;
        }
        return Base64.decode(pInput, 11);
    }

    public static String encodeAlt(byte[] pInput) {
        if (pInput == null) {
            return null;
        }
        return Base64.encodeToString(pInput, 10);
    }


}
