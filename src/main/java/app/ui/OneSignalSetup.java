// Alias of com.onesignal.OneSignal (Kotlin object): links this device to the driver's external id with OneSignal.login.
package app.ui;

import com.onesignal.OneSignal;

public final class OneSignalSetup {
    public static final OneSignalSetup instance = new OneSignalSetup();

    private OneSignalSetup() {
    }

    public static void setExternalId(String externalId) {
        OneSignal.login(externalId);
    }

    // Only once OneSignal is set up (this build starts no OneSignal: it has no app id for it).
    public static void setExternalUserId(String externalId) {
        if (OneSignal.isInitialized()) OneSignal.login(externalId);
    }
}
