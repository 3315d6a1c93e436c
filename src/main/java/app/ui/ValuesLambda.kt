/*
 * Callable that, on each run, updates the object read from its owner using the stored index.
 */
package app.ui

internal class ValuesLambda(
  private val owner: JsonIOException,
  private val index: Int,
) : () -> Unit {
  override fun invoke() {
    JsonIOException.read(owner).update(index)
  }
}
