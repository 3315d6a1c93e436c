package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts the cursor handle's gesture detectors in the given scope, each one undispatched.
 * Returns the job of the last one started.
 */
class CursorGestures(
    private val intent: TextSelectionState,
    private val subscription: GestureScope
) : suspend (CoroutineScope) -> Job {

    /**
     * UNDISPATCHED runs each detector until its first suspension before launch returns, so all
     * three are listening when invoke returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Job {
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = CursorPressGesture(intent, subscription))
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = CursorTapGesture(intent, subscription))
        // Only this job is returned; the press and tap detectors are cancelled through the scope.
        return scope.launch(start = CoroutineStart.UNDISPATCHED, block = CursorDragGesture(subscription, intent))
    }
}
