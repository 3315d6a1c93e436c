// Stands for material3's internal AnchoredDragFinishedSignal (package-private there): the cancellation that ends the previous anchored drag.
package app.ui

import kotlin.coroutines.cancellation.CancellationException

internal class PageHeightCancellation : CancellationException() {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
