/*
 * Collects the state's visibility flow into a VisibilityCollector, so each Boolean shows or hides
 * the overlay content.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class VisibilityObserver(
    private val f: LivenessInstructionsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val vm = f.state

        val flow = vm.visibility()
        flow.collect(VisibilityCollector(f))
    }
}
