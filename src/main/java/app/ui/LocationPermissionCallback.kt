/*
 * Forwards a granted location permission result to the fragment through onPermissionAllowed;
 * nothing runs on denial.
 */
package app.ui

import net.soldevel.mobile.carguero.features.monitoring.checkpermissionlocation.RequestLocationPermissionCallback

class LocationPermissionCallback(
    private val fragment: ApproveFleetOwnerOfferFragment,
) : RequestLocationPermissionCallback {
    override fun allowPermission() {
        onPermissionAllowed(fragment)
    }

    override fun denyPermission() {
    }
}
