package app.ui

import android.window.BackEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.LifecycleDestroyedException
import app.ui.WorkerFactoryModule

// Passes the back gesture's current progress on to the module.
internal fun CoroutineScope.writeProgress(
    module: WorkerFactoryModule<Float, LifecycleDestroyedException>,
    event: BackEvent
) {
    // Returns at once; each event's write runs in its own coroutine.
    launch {
        // Progress ranges from 0 to 1.
        module.write(event.progress)
    }
}
