package net.soldevel.mobile.carguero.service.location

import android.location.Location
import kotlinx.coroutines.flow.Flow

/**
 * The app's source of location fixes for monitoring (implemented by GpsService with the fused
 * provider). getLocationUpdates emits null while location access is missing.
 */
interface LocationClient {
    fun getLocationUpdates(interval: Long): Flow<Location?>

    fun stopService()

    class LocationException(message: String) : Exception(message)
}
