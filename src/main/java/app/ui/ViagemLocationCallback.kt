/*
 * Handles location results only by deferring to the base LocationCallback; no other work is done
 * with them.
 */
package app.ui

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

class ViagemLocationCallback internal constructor() : LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult) {
        super.onLocationResult(locationResult)

    }
}
