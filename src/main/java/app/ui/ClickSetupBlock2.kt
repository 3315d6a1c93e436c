package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

private suspend fun CoroutineScope.attach(reset: Job, target: ClickTarget) {

            // Let the earlier job finish before the target continues
            reset.join()

            // Reached even if reset was cancelled or failed, because join doesn't rethrow that.
            target.awaitReady()

        }
