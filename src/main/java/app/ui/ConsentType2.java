package app.ui;

/**
 * Kinds of consent a measurement setting can be granted for.
 */
public enum ConsentType2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
