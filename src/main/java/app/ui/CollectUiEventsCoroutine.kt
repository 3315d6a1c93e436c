package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects UI events from ViewModel StateFlow and handles navigation
 */
suspend fun CoroutineScope.collectUiEvents(fragment: ApproveFleetOwnerOfferFragment) {
    val args = arrayOf<Any?>(fragment.viewModel)
    val stamp = CallStamp.current()
    // The flow is obtained through an indirect call that takes the view model and the call keys
    @Suppress("UNCHECKED_CAST")
    val uiEvents = CallDispatcher.dispatch(
        args,
        CallSiteKey.current(),
        1854002447,
        -1854002447,
        CallContext.current(),
        stamp,
        CallOrigin.current(),
    ) as StateFlow<ViewState>
    // Collecting a StateFlow never completes normally, so this suspends until the calling scope is
    // cancelled.
    uiEvents.collect(UiEventCollector(fragment = fragment))
}
