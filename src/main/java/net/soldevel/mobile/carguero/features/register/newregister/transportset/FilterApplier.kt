/*
 * Runs one filter pass for the transport-set screen and reports progress and outcome through the
 * view model's shared state. It sets a busy state chosen by mode and lets the filter adopt that
 * mode. It then runs the view model's use case with the filter, publishes a Success or Failure,
 * and clears both busy flags in turn.
 */
package net.soldevel.mobile.carguero.features.register.newregister.transportset

import app.ui.FilterModel
import app.ui.Result
import app.ui.ViewState

internal class FilterApplier(private val mode: Int, private val viewModel: TransportSetFilterViewModel, private val filter: FilterModel?) {
    suspend fun run() {
        // Each state change retries until its compare-and-set wins.
        if (this.mode == 1) {
            val st = TransportSetFilterViewModel.stateOf(viewModel)
            while (true) {
                val cur = st.value
                if (st.compareAndSet(cur, ViewState.Loading(true))) {
                    break
                }
            }
        } else {
            val st = TransportSetFilterViewModel.stateOf(viewModel)
            while (true) {
                val cur = st.value
                if (st.compareAndSet(cur, ViewState.Filtering(true))) {
                    break
                }
            }
        }
        // With a null filter this step is skipped, and the use case still receives null.
        this.filter?.applyMode(this.mode)
        val uc = TransportSetFilterViewModel.useCaseOf(viewModel)
        val value = (uc.execute(this.filter) as Result).value
        // Only Success and Failure are published; a null value or any other kind is dropped.
        if (value != null) {
            val st = TransportSetFilterViewModel.stateOf(viewModel)
            if (value is ViewState.Success) {
                while (true) {
                    val cur = st.value
                    if (st.compareAndSet(cur, value as ViewState)) {
                        break
                    }
                }
            } else if (value is ViewState.Failure) {
                while (true) {
                    val cur = st.value
                    if (st.compareAndSet(cur, value as ViewState)) {
                        break
                    }
                }
            }
        }
        // Both flags are cleared whatever the mode, so once run returns normally the state holds
        // Filtering(false).
        var st = TransportSetFilterViewModel.stateOf(viewModel)
        while (true) {
            var v = st.value
            if (st.compareAndSet(v, ViewState.Loading(false))) {
                break
            }
        }
        st = TransportSetFilterViewModel.stateOf(viewModel)
        while (true) {
            var v = st.value
            if (st.compareAndSet(v, ViewState.Filtering(false))) {
                break
            }
        }
    }
}
