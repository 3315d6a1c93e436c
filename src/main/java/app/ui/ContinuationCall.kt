package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

// Calls from Kotlin a suspend method of a Java-written repository, whose last parameter is the continuation under its
// alias dgm; the answer comes back on the caller's dispatcher.
@Suppress("UNCHECKED_CAST")
suspend fun <T> awaitCall(call: (dgm<T>) -> Any?): T = suspendCoroutine { caller ->
    val continuation = object : dgm<T> {
        override val context: CoroutineContext get() = caller.context
        override fun resumeWith(result: kotlin.Result<T>) = caller.resumeWith(result)
    }
    val result = try {
        call(continuation)
    } catch (e: Throwable) {
        caller.resumeWithException(e)
        return@suspendCoroutine
    }
    if (result !== COROUTINE_SUSPENDED) caller.resume(result as T)
}
