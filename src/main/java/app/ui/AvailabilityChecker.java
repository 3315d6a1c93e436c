// Alias of com.google.android.gms.common.GoogleApiAvailability (Play services availability checks).
package app.ui;

import com.google.android.gms.common.GoogleApiAvailability;

public class AvailabilityChecker extends GoogleApiAvailability {
    public static final int versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    private static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    public static AvailabilityChecker getInstance() {
        return INSTANCE;
    }
}
