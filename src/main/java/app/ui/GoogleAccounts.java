/*
 * Holds the Google account type name; no instances can be made because the only constructor is
 * private.
 */
package app.ui;

/**
 * Google account type names.
 */
public final class GoogleAccounts {
    private static String GOOGLE_ACCOUNT_TYPE = "com.google";
    private static String[] accountTypes;

    static {
        String[] knownTypes = {"com.google", "com.google.work", "cn.google"};
    }

    private GoogleAccounts() {
    }
}
