/*
 * Updates a driver's transport set of the given type and reports progress through the view model's
 * state. It sets Loading(true), obtains an update use case from the view model and runs it with a
 * request built from the type and driver. It then publishes a Success or Failure and finally sets
 * Loading(false).
 */
package net.soldevel.mobile.carguero.features.register.newregister.transportset

import app.ui.DriverTransportSet
import app.ui.ElapsedTimeSupplier2
import app.ui.MemoryUsageConsumer
import app.ui.Result
import app.RuntimeStats
import app.ui.TransportSetRequest
import app.ui.TypeOfSet
import app.ui.UpdateTransportSetUseCase
import app.ui.ViewState

internal class TransportSetLoader(private val viewModel: TransportSetFilterViewModel, private val type: TypeOfSet, private val driver: DriverTransportSet) {
    suspend fun run() {
        // Each write reads the current value and swaps in the new one only if nothing changed it
        // in between, looping until the swap succeeds.
        var st = TransportSetFilterViewModel.stateOf(viewModel)
        while (true) {
            val cur = st.value
            if (st.compareAndSet(cur, ViewState.Loading(true))) {
                break
            }
        }
        // The use case is resolved through the view model's keyed accessor.
        val args = arrayOf<Any?>(viewModel)
        val stat = RuntimeStats.Holder.value()
        val usage = MemoryUsageConsumer.usage()
        // The returned object is cast to UpdateTransportSetUseCase, and any other type throws
        // ClassCastException here.
        val set = TransportSetFilterViewModel.requestUseCase(-1277560839, ElapsedTimeSupplier2.get(), args, stat,
            1277560840, ElapsedTimeSupplier2.get(), usage) as UpdateTransportSetUseCase
        // The request's first argument is null, and the cast to Result throws if execute returns
        // another type.
        val value = (set.execute(TransportSetRequest(null, type, driver)) as Result).value
        if (value != null) {
            val stValue = TransportSetFilterViewModel.stateOf(viewModel)
            if (value is ViewState.Success) {
                while (true) {
                    val cur = stValue.value
                    if (stValue.compareAndSet(cur, value as ViewState)) {
                        break
                    }
                }
            } else if (value is ViewState.Failure) {
                while (true) {
                    val cur = stValue.value
                    if (stValue.compareAndSet(cur, value as ViewState)) {
                        break
                    }
                }
            }
        }
        // Loading(false) replaces any Success or Failure published above, so the state ends as
        // Loading(false) when run returns normally.
        st = TransportSetFilterViewModel.stateOf(viewModel)
        while (true) {
            var v = st.value
            if (st.compareAndSet(v, ViewState.Loading(false))) {
                break
            }
        }
    }
}
