package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Remote configuration values kept in the preferences (net.soldevel.mobile.carguero.utils.remote_config.RemoteConfig):
 * the upload retry budgets per document and the contact channels, each stored as a JSON string.
 */
public class RemoteConfig {
    private final PreferencesStore preferencesStore;

    public RemoteConfig(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }

    /** Retries per document type ("CNH", "CRLV", "ANTT"); null when nothing was stored yet. */
    public JSONObject getUploadDocRetries() {
        return toJson(preferencesStore.getUploadDocRetries());
    }

    /** The stored contact channels; null when nothing was stored yet. */
    public JSONObject getContacts() {
        return toJson(preferencesStore.getContactUs());
    }

    private static JSONObject toJson(String value) {
        if (value == null || value.length() == 0) {
            return null;
        }
        try {
            return new JSONObject(value);
        } catch (JSONException e) {
            return null;
        }
    }
}
