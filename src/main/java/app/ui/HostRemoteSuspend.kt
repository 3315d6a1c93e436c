/*
 * Shifts the host's density offset by the converted float first, then passes the target to the
 * media metadata requester.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class HostRemoteSuspend(private val host: Host, private val readValue: Float, private val work: RequestTarget) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        Offsets.shiftBy(host.density as AdjustableOffset, FloatConversions.convert(readValue))
        host.mediaMetadata.requester.request(work)
    }
}
