package app.ui;

/**
 * Keys of the app's shared preferences that the monitoring reads and writes.
 */
public enum PreferenceKey {
    HAS_SENDED_POINTS_INITIAL_LOCATION("hasSendedPointsInitialLocation");

    public final String key;

    PreferenceKey(String key) {
        this.key = key;
    }
}
