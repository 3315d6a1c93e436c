/*
 * Holds a width and, when invoked, sets it as the scroll width.
 */
package app.ui

private class ScrollWidthCoroutine(
    private val html: ContentHtml,
    private val width: Float,
) {
    suspend operator fun invoke() {
        html.setScrollWidth(width)
    }
}
