/*
 * Routes each collected view state to a host display call: loading goes through the host's
 * dispatcher with the host as its sole argument, empty and error go to their own screens, content
 * goes to the product list, and anything else goes to the no-products screen.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

private class FilterEventHandler(
    private val host: OfferFilterHost
) : FlowCollector<ViewState> {
    override suspend fun emit(value: ViewState) {
        handle(value)
    }

    private fun handle(state: ViewState) {
        when (state) {
            is ViewState.Loading -> {
                // Indirect call through the host's static dispatcher, selected by the key values
                val args = arrayOf<Any?>(host)
                val token = DispatchToken.value()
                val stamp = DispatchStamp.value()
                OfferFilterHost.dispatch(
                    DispatchSelector.value(),
                    args,
                    token,
                    1735242165,
                    -1735242163,
                    DispatchCheck.value(),
                    stamp
                )
            }

            is ViewState.Empty -> host.showEmptyState()
            is ViewState.Error -> host.showErrorState()
            is ViewState.Content -> {
                // Items that are not a list give null and the no-products screen; elements that
                // are not Product are dropped, so an empty or product-free list still reaches
                // showProducts as an empty list.
                val products = (state.items as? List<*>)?.filterIsInstance<Product>()
                if (products != null) {
                    host.showProducts(products)
                } else {
                    host.showNoProducts()
                }
            }

            else -> host.showNoProducts()
        }
    }
}
