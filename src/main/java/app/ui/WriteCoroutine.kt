/*
 * Suspend function object that ignores its scope and calls write on the owner's RatingCompat_3.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class WriteCoroutine(
  private val owner: JsonIOException,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    owner.RatingCompat_3.write()
  }
}
