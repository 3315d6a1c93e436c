package net.soldevel.mobile.carguero.features.monitoring.checkpermissionlocation

/**
 * Answer of the location-permission bottom sheet: allow or deny.
 */
interface RequestLocationPermissionCallback {
    fun allowPermission()

    fun denyPermission()
}
