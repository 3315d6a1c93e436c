/*
 * Reads a timeout event through the module reader from a launched coroutine. It then reports the
 * result in one of two ways, depending on whether that coroutine has already finished and on the
 * gate check. It either reports the pending timeout as expired or active, or cancels the coroutine
 * and sends its own events. The tracker's pending timeout is cleared on every return path.
 */
package o

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun handleFocusTimeout(
    scope: CoroutineScope,
    gate: Gate,
    duration: Duration,
    moduleReader: ModuleReader,
    focusTracker: FocusTracker
) {
    // Emits a timeout in the background and remembers it as pending once sent
    val job = scope.launch {
        if (FocusTracker.shouldDelayStart(focusTracker)) {
            delay(Clock.delayNanos().nanoseconds)
        }
        val timeout = TimeoutEvent.Timeout(duration)
        moduleReader.read(timeout)
        FocusTracker.setPendingTimeout(focusTracker, timeout)
    }
    // The gate is checked while the job may still be running, and its result chooses the events
    // sent below.
    val check = gate.check()
    // The launched job is no longer running, so reuse whatever timeout it left pending
    if (!job.isActive) {
        val read = FocusTracker.getPendingTimeout(focusTracker)
        if (read != null) {
            moduleReader.read(if (check) TimeoutEvent.Expired(read) else TimeoutEvent.Active(read))
        }
        FocusTracker.setPendingTimeout(focusTracker, null)
        return
    }
    job.cancel()
    // Joining waits until the cancelled job stops, so it cannot set a pending timeout after the
    // clearing below.
    job.join()
    if (!check) {
        FocusTracker.setPendingTimeout(focusTracker, null)
    } else {
        // The Timeout is read before its Expired wrapper, matching the order the completed-job
        // path produces.
        val timeout2 = TimeoutEvent.Timeout(duration)
        val expired = TimeoutEvent.Expired(timeout2)
        moduleReader.read(timeout2)
        moduleReader.read(expired)
        FocusTracker.setPendingTimeout(focusTracker, null)
    }
}
