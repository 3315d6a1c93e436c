/*
 * Wraps a bound reference to the host's openViagem(String, Boolean) as a two-argument Kotlin
 * function, so it can be passed as a callback. Each call forwards the arguments, together with the
 * receiver, to ActionHost2.dispatch.
 */
package app.ui

import kotlin.jvm.internal.FunctionReferenceImpl

class OpenViagemReference(host: Any?) :
    FunctionReferenceImpl(2, host, ActionHost2::class.java, "openViagem", "openViagem(Ljava/lang/String;Z)V", 0),
    (String, Boolean) -> Unit {
    override fun invoke(p1: String, p2: Boolean) {
        openViagem(p1, p2)
    }

    private fun openViagem(portoPartida: String, flag: Boolean) {
        // The receiver is the host given to the constructor. The cast throws if that host is not
        // an ActionHost2.
        val args = arrayOf<Any?>(receiver as ActionHost2, portoPartida, flag)
        val sessionTick = NavigationActions.shared.sessionTick()
        val viagemTick = ViagemTiming.viagemTick()
        // The host's method is reached through an indirect call.
        ActionHost2.dispatch(
            args,
            sessionTick,
            ViagemSeed.viagemSeed(),
            -1884203976,
            1884203979,
            viagemTick,
            ViagemCounter.viagemCount()
        )
    }
}
