/*
 * Scales the shared IntRef value by 2 when the host window is focused and its resolved
 * GifImageView is ready, otherwise by 1.
 */
package app.ui

import kotlin.jvm.internal.Ref

public class HostIconSupplier(
    private val host: Host,
    private val ref: Ref.IntRef
) : LambdaBase(0), () -> Int {
    public override fun invoke(): Int {
        host.layoutState.getBounds()
        // For example, an element of 3 yields 6 or 3.
        val numValue = (if (host.isWindowFocusedCheck() && (LocalValues.resolve(host, CnhViewModel.readyKey()) as GifImageView).isReady()) 2 else 1) * ref.element
        // The shared sign flips on every call
        ref.element = -ref.element
        return numValue
    }
}
