package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body: loads [with] through [callback], then completes [handle] if there is one.
 */
internal class ForegroundInfoLoad(private val callback : ForegroundCallback, private val with : DynamiteLoader, private val handle : CompletionHandle?) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope : CoroutineScope) {
		callback.load(with)
		// Runs only after load returns; if load throws, the handle is never completed.
		handle?.onComplete()
	}
}
