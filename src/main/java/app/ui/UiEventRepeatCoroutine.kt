/*
 * Restarts UiEventCollectCoroutine each time the view lifecycle reaches STARTED and cancels it
 * when the lifecycle drops below STARTED, so events are collected only while the view is started.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class UiEventRepeatCoroutine(
    private val controller: Controller
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val lifecycleOwner = controller.viewLifecycleOwner
        val lifecycle = lifecycleOwner.lifecycle
        val state = Lifecycle.State.STARTED
        val block: suspend CoroutineScope.() -> Unit = UiEventCollectCoroutine(controller)
        lifecycle.repeatOnLifecycle(state, block)
    }
}
