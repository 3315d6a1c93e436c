/*
 * Receives each ViewState from the flow it collects and routes it to a fragment handler for
 * navigation, error messages, loading, dialogs or a reset.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class UiEventCollector(
    private val fragment: ApproveFleetOwnerOfferFragment,
) : FlowCollector<ViewState> {
    /**
     * handle does not suspend, so each state is fully handled before the next emission is
     * accepted.
     */
    override suspend fun emit(value: ViewState) {
        handle(value)
    }

    private fun handle(state: ViewState) {
        when (state) {
            is ViewState.Navigate -> {
                navigate(fragment, state)
            }

            is ViewState.Error -> {
                showError(fragment, state.message)
            }

            is ViewState.Loading -> {
                showLoading(fragment)
            }

            is ViewState.Dialog -> {
                showDialog(fragment, state)
            }

            is ViewState.Idle -> {
                resetState(fragment)
            }

            else -> {
                resetState(fragment)
            }
        }
    }
}
