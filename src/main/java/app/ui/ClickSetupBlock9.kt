/*
 * Suspending scope extension that calls the target's long-press handler and nothing else.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.attach(target: ClickTarget) {

            target.onLongPress()

    }
