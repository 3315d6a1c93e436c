/*
 * Suspend function object that ignores its coroutine scope and runs the held operations.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class HasDecorCoroutine(
  private val operations: SuspendOperations,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    operations.execute()
  }
}
