/*
 * Reports whether the "gps" provider is enabled, asking the context's LocationManager.
 */
package app.ui;

import android.content.Context;
import android.location.LocationManager;

final public class GpsKt {
    private static boolean checkGps(Context $this$checkGps) {
        return $this$checkGps.getSystemService(LocationManager.class).isProviderEnabled("gps");
    }
}
