/*
 * Suspending scope extension whose only step is calling the target's tap handler.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.attach(target: ClickTarget) {

            target.onTap()

    }
