/*
 * Reads the middle section of a three-part dotted token as base64url-encoded UTF-8 JSON. It
 * returns null when the token does not have exactly three parts or when decoding or parsing fails.
 */
package app.ui;

import android.util.Base64;

import java.util.List;

import org.json.JSONObject;

import kotlin.text.Charsets;
import app.ui.dod;

public final class JwtDecoder {
    public static final JwtDecoder INSTANCE = new JwtDecoder();

    private JwtDecoder() {
    }

    // Returns the payload part of the token as JSON; the signature is not checked.
    public static JSONObject decode(String token) {
        try {
            // Splits on "." without ignoring case and with no limit (0). A token "a.b.c" gives
            // three parts, and "a.b" gives two and returns null.
            List<String> parts = dod.write((CharSequence) token, new String[]{"."}, false, 0);
            if (parts.size() != 3) {
                return null;
            }
            // Flags 10 combine URL_SAFE (8) and NO_WRAP (2), so '-' and '_' are decoded in place
            // of '+' and '/'.
            byte[] payload = Base64.decode(parts.get(1), 10);
            return new JSONObject(new String(payload, Charsets.UTF_8));
        } catch (Exception e) {
            // Any failure, including a null token, malformed base64 or invalid JSON, is printed
            // and turned into a null result.
            e.printStackTrace();
            return null;
        }
    }
}
