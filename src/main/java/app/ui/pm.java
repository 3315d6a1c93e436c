// Alias of androidx.security.crypto.MasterKeys: the AES256-GCM key spec and getOrCreate.
package app.ui;

import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKeys;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class pm {
    public static final KeyGenParameterSpec RemoteActionCompatParcelizer = MasterKeys.AES256_GCM_SPEC;

    private pm() {
    }

    public static String RemoteActionCompatParcelizer(KeyGenParameterSpec spec) throws GeneralSecurityException, IOException {
        return MasterKeys.getOrCreate(spec);
    }
}
