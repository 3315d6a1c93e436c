/*
 * Callable that passes its owner to NodeActions.perform each time it runs.
 */
package app.ui

class IconLambda(
  private val owner: JsonIOException,
) : () -> Unit {
  override fun invoke() {
    NodeActions.perform(owner)
  }
}
