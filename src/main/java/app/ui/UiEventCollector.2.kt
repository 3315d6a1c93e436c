/*
 * Reacts only to Action view states, passing the controller to Controller.dispatch along with
 * values read from DispatchIndex, DispatchOffset and DispatchSalt; null and other states are
 * dropped.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class UiEventCollector(private val controller: Controller) : FlowCollector<ViewState?> {

    override suspend fun emit(value: ViewState?) {
        handleState(value)
    }

    private fun handleState(state: ViewState?) {
        if (state is ViewState.Action) {
            val args = arrayOf<Any?>(controller)
            val index = DispatchIndex.Source.value()
            val offset = DispatchOffset.value()
            val salt = DispatchSalt.value()
            Controller.dispatch(DispatchSalt.value(), salt, 1752089226, offset, args, index, -1752089201)
        }
    }
}
