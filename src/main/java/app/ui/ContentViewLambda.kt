/*
 * Returns, on each call, the string form of the owner's current content value.
 */
package app.ui

internal class ContentViewLambda(
  private val owner: JsonIOException,
) : () -> String {
  override fun invoke(): String {
    return owner.MediaBrowserCompatSearchResultReceiver.content.value.current().toString()
  }
}
