package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The driver's registration state kept on the device
 * (net.soldevel.mobile.carguero.presentation.incompleteRegistration.SharedPreferencesDriverExists),
 * stored as JSON in its own preferences file.
 */
public final class SharedPreferencesDriverExists {
    private static final String PREFERENCES = "driverExists";
    private static final String KEY_DRIVER = "driver";

    private final SharedPreferences preferences;

    public SharedPreferencesDriverExists(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public final DriverExists getDriver() {
        String json = this.preferences.getString(KEY_DRIVER, null);
        return json == null ? null : new Gson().fromJson(json, DriverExists.class);
    }
}
