/*
 * Loads the next page of offers when an endless-scrolling list reaches its end, and shows the
 * swipe-refresh spinner while the request runs. onLoadMore reads the controller's form binding and
 * gathers the controller's argument, the page size and the session id into a call to
 * SolicitacaoOfertaViewModel.loadPage. It then passes that result to the offers loader with the
 * next page number. Both callbacks update the tick and tock counters shared in the companion
 * object.
 */
package app.ui

import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Intrinsics
import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel

class ControllerScrollListener internal constructor(layoutManager: RecyclerView.MediaBrowserCompatCustomActionResultReceiver, private val controller: Controller) : EndlessScrollListener(layoutManager) {
    companion object {
        // Step counters; the parity of each step selects a throwing branch
        private var tock = 0

        private var tick = 1
    }

    override fun onLoadMore(currentPage: Int, totalItemCount: Int) {
        // When totalItemCount is 0 or less, only tock is updated and no request is issued.
        if (totalItemCount > 0) {
            // While tick still holds its initial 1, step is 66, which is even, so tock becomes 66
            // and this branch is skipped.
            val step = tick + 65
            tock = step % 128
            if (step % 2 != 0) {
                Controller.tripFormBinding(this.controller)
                throw NullPointerException()
            }
            var trip_form_bind = Controller.tripFormBinding(this.controller)
            if (trip_form_bind == null) {
                // The binding is not initialized yet
                Intrinsics.throwUninitializedPropertyAccessException("")
                tock = (tick + 13) % 128
            }
            // The spinner is turned on before the load starts, so progress shows while loadOffers
            // runs.
            trip_form_bind!!.swipeRefresh.setRefreshing(true)
            var ofr_ctrl = Controller.offersController(this.controller)
            var ctrller_args = Controller.argument(this.controller)
            var ctrl_arg0 = arrayOf<Any?>(ctrller_args)
            var page_sz = NoticeDialogFragmentBuilder.pageSize()
            var app_res_read = AppResources.Session.sessionId()
            // The cast throws ClassCastException if loadPage returns anything other than a Double.
            var slv_vm_load_page = SolicitacaoOfertaViewModel.loadPage(AppResources.Session.sessionId(), 1466222101, -1466222095, app_res_read, ctrl_arg0, ArgumentResolver.resolve(), page_sz) as Double
            // Requests currentPage + 1, so a listener reporting page 2 triggers a load of page 3.
            OffersController.loader.loadOffers(ofr_ctrl, "offersChannel", currentPage + 1, slv_vm_load_page)
        }
        tock = (tick + 49) % 128
    }

    override fun onScroll() {
        // With tock at its initial 0, step is 21, which is odd, so tick becomes 21 and nothing is
        // thrown.
        val step = tock + 21
        tick = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
