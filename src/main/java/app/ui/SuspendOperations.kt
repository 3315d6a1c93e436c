package app.ui

/**
 * Work that HasDecorCoroutine runs to completion in its coroutine.
 */
interface SuspendOperations {
    suspend fun execute()
}
