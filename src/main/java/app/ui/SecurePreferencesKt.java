package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

/**
 * Opens a named preferences file encrypted with the app's master key, the way SecurePrefsManager
 * opens its own (keys AES256-SIV, values AES256-GCM).
 */
public final class SecurePreferencesKt {
    private SecurePreferencesKt() {
    }

    public static final SharedPreferences getPreferences(Context context, String name) {
        try {
            String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            return EncryptedSharedPreferences.create(name, masterKeyAlias, context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
