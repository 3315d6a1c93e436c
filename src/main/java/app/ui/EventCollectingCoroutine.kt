package app.ui

/**
 * Collects view states from the fragment's store and dispatches them to the fragment's handlers.
 */
public suspend fun collectViewStates(fragment: TravelHistoryFragment) {
    val viewStates = TravelHistoryFragment.store(fragment).viewStates()
    // Suspends until the flow completes or the calling coroutine is cancelled.
    viewStates.collect(EventCollector(fragment))
}

var callCount: Int = 0
var cachedCpuTime: Int = 0

/** Returns the process CPU time, refreshed only once every 6868718 calls. */
fun elapsedCpuTime(): Int {
    // Refreshes on calls 0, 6868718, 13737436 and so on; other calls return the cached value.
    var count = callCount % 6868718

    callCount++
    if (count != 0) {
        return cachedCpuTime
    }

    cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()

    return cachedCpuTime
}
