package net.soldevel.mobile.carguero.framework.api

import androidx.lifecycle.LiveData

/**
 * Listing for a paged list
 */
data class Listing<T>(
    // the LiveData of paged lists for the UI to observe
    var pagedList: LiveData<Any>,
    // represents the network request status to show to the user
    var networkState: LiveData<NetworkState>,
    // represents the group refresh state to show to the user. Separate from networkRequestStatus
    // but concerned with refresh of data
    var refreshState: LiveData<NetworkState>,
    // refreshes the whole data and fetches it from scratch.
    var refresh: () -> Unit,
    // retries any failed requests
    var retry: () -> Unit
)
