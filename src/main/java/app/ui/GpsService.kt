/*
 * Streams device locations from the fused location provider as a flow of nullable locations for
 * the LocationClient interface. Each collection checks permission state, posts or cancels a
 * warning notification on the "location" channel, registers a callback on the main looper, and
 * unregisters it when the collector goes away. A null value tells the collector that access is
 * currently missing. stopService removes the callback stored by the latest collection, so it needs
 * a collection to have started first, or the lateinit field is read before it is set.
 */
package app.ui

import android.content.Context
import android.location.Location
import android.os.Looper
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.service.location.LocationClient

class GpsService @Inject constructor(
    private val context: Context,
    private val client: FusedLocationProviderClient,
) : LocationClient {
    /**
     * Holds the callback of the most recent collection; each new collection replaces it.
     */
    private lateinit var locationCallback: LocationCallback

    /**
     * Cold flow: the block runs anew for each collector, so every collector gets its own request
     * and callback.
     */
    override fun getLocationUpdates(interval: Long): Flow<Location?> =
        callbackFlow {
            // Without the permission, null is offered, the primary notice is posted, and the
            // exception closes the flow before any updates are requested.
            if (!PermissionGate.hasLocationPermission(context)) {
                // send suspends, so it runs in a child coroutine of the producer scope.
                launch { send(null) }
                NotificationManagerCompat.from(context).notify(
                    ResourceStrings.permissionNotice.primaryId(),
                    NotificationCompat.Builder(context, "location").setSmallIcon(R.drawable.error)
                        .setContentTitle("Revise sua permissões")
                        .setContentText(
                            "Estamos sem permissão para acessar a sua localização. Ative-a na configurações do seu celular.",
                        ).setAutoCancel(true)
                        .build(),
                )
                throw LocationClient.LocationException("Missing Location Permission")
            }
            // Permission is present, so any earlier primary notice is withdrawn.
            NotificationManagerCompat.from(context)
                .cancel(ResourceStrings.permissionNotice.primaryId())
            // Missing access is not fatal: null is sent and the secondary notice posted, but the
            // request below is still registered.
            if (!PermissionGate.hasLocationAccess(context)) {
                NotificationManagerCompat.from(context)
                    .notify(
                        ResourceStrings.permissionNotice.secondaryId(),
                        NotificationCompat.Builder(context, "location").setSmallIcon(R.drawable.error)
                            .setContentTitle("Revise sua permissões")
                            .setContentText(
                                "Estamos sem permissão para acessar a sua localização. Ative-a na configurações do seu celular.",
                            )
                            .setAutoCancel(true).build(),
                    )
                launch { send(null) }
            } else {
                NotificationManagerCompat.from(context)
                    .cancel(ResourceStrings.permissionNotice.secondaryId())
            }
            // The same value is both desired and minimum interval, so 5000 gives updates no more
            // often than every 5 s; granularity follows whichever of coarse or fine permission is
            // granted.
            val locationRequest =
                LocationRequest.Builder(interval).setMinUpdateIntervalMillis(interval)
                    .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                    .setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL)
                    .setWaitForAccurateLocation(true).build()

            val callback = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    super.onLocationResult(result)
                    // Only the newest location of a batch is forwarded; the callback cannot
                    // suspend, so each send is launched.
                    result.lastLocation?.let { location ->
                        launch { send(location) }
                    }
                }

                override fun onLocationAvailability(availability: LocationAvailability) {
                    super.onLocationAvailability(availability)
                    Log.d("DEFAULTLOCATIONCLIENT", availability.toString())
                    // Access is rechecked on every availability change, so losing it mid-stream
                    // yields the secondary notice and a null, and regaining it cancels the notice.
                    if(!PermissionGate.hasLocationAccess(context)){
                        NotificationManagerCompat.from(context)
                            .notify(
                                ResourceStrings.permissionNotice.secondaryId(),
                                NotificationCompat.Builder(context, "location").setSmallIcon(R.drawable.error)
                                    .setContentTitle("Revise sua permissões")
                                    .setContentText(
                                        "Estamos sem permissão para acessar a sua localização. Ative-a na configurações do seu celular.",
                                    )
                                    .setAutoCancel(true).build(),
                            )
                        launch { send(null) }
                    } else {
                        NotificationManagerCompat.from(context)
                            .cancel(ResourceStrings.permissionNotice.secondaryId())
                    }
                }
            }

            // Stored before registration so stopService can remove this same callback.
            locationCallback = callback
            // Callbacks run on the main thread.
            client.requestLocationUpdates(
                locationRequest,
                callback,
                Looper.getMainLooper()
            )

            // Suspends until the collector cancels or the flow closes, then unregisters this
            // callback.
            awaitClose { client.removeLocationUpdates(callback) }
        }

    /**
     * Removing updates does not close the flow, so its collector just stops receiving values.
     */
    override fun stopService() {
        client.removeLocationUpdates(locationCallback)
    }
}
