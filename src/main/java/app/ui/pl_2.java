// Alias of androidx.security.crypto.EncryptedSharedPreferences: create and its two encryption schemes.
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class pl_2 {
    private pl_2() {
    }

    public static SharedPreferences read(String fileName, String masterKeyAlias, Context context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme,
            EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme) throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(fileName, masterKeyAlias, context, keyScheme, valueScheme);
    }

    // EncryptedSharedPreferences.PrefKeyEncryptionScheme
    public static final class IconCompatParcelizer {
        public static final EncryptedSharedPreferences.PrefKeyEncryptionScheme AES256_SIV = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;

        private IconCompatParcelizer() {
        }
    }

    // EncryptedSharedPreferences.PrefValueEncryptionScheme
    public static final class RemoteActionCompatParcelizer {
        public static final EncryptedSharedPreferences.PrefValueEncryptionScheme AES256_GCM = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;

        private RemoteActionCompatParcelizer() {
        }
    }
}
