/*
 * Runs the stored block on the process scrollbar and returns its result.
 */
package app.ui

class ScrollbarBlock<T>(
    private val block: suspend VerticalScrollbar.() -> T,
    private val process: WebViewRenderProcess,
) {
    suspend operator fun invoke(): T = process.scrollbar().block()
}
