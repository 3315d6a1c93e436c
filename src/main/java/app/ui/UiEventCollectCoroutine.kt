/*
 * Coroutine body that takes the event view model's events, passes them with 1 through duf.write,
 * and collects the resulting flow with a UiEventCollector.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import app.ui.duf

class UiEventCollectCoroutine(
    private val controller: Controller
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val token = Controller.eventViewModel(controller).events()
        val flow = duf.write(token, 1)
        val collector = UiEventCollector(controller)
        flow.collect(collector)
    }
}
