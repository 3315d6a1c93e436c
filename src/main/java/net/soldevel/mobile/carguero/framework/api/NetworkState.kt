package net.soldevel.mobile.carguero.framework.api

/**
 * NetworkState
 *
 * Class definition for a network data state used for loading communication between UI and data source
 */
class NetworkState (val status: Status, val message: String? = null) {
    companion object {
        @JvmField
        val LOADED = NetworkState(Status.SUCCESS)
        @JvmField
        val LOADING = NetworkState(Status.RUNNING)
    }
}
