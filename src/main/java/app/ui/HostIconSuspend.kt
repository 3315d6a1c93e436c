/*
 * When given 1 or -1 and the host has a session timeout duration, runs a SessionTimeoutBlock for
 * that duration through CoroutineScopes.
 */
package app.ui

class HostIconSuspend(private val host: Host) : suspend (Int) -> Unit {
    override suspend fun invoke(value: Int) {
        if (Math.abs(value) == 1) {
            val duration = host.sessionTimeoutDuration
            if (duration != null) {
                CoroutineScopes.runInScope(SessionTimeoutBlock(duration, null))
            }
        }
    }
}
