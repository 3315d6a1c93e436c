// Stands for play-services-auth's com.google.android.gms.internal.auth-api.zbbj (sign-in log session ids), unreachable by name from Java.
package app.ui;

import android.util.Base64;

import java.security.SecureRandom;

final class SignInScopes {
    private static final SecureRandom RANDOM = new SecureRandom();

    private SignInScopes() {
    }

    /** A fresh random session id: 16 random bytes, URL-safe Base64 without padding or wrap. */
    static String defaultScope() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
