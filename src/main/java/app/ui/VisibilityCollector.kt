/*
 * Shows or hides the overlay content for each Boolean a flow emits; the companion keeps a
 * call-counted cache of the JVM maximum memory.
 */
package app.ui

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class VisibilityCollector internal constructor(private val f: LivenessInstructionsViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        setVisible(value)
    }

    private fun setVisible(visible: Boolean) {
        // A null binding, overlay or content turns the emission into a no-op.
        val fIcon = f.binding ?: return
        val info  = fIcon.overlay                         ?: return
        val holder = info.content()                     ?: return
        holder.visibility = if (visible) View.VISIBLE else View.GONE
    }

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedMaxMemory: Int = 0

        // Returns the JVM max memory, re-read only once every 5082724 calls.
        @JvmStatic
        fun maxMemorySeed(): Int {
            val count = callCount
            callCount = count + 1
            // The count starts at 0, so the first call always reads the runtime; later reads
            // happen on calls 5082724, 10165448 and so on.
            if (count % 5082724 != 0) {
                return cachedMaxMemory
            }
            // The value is clamped before narrowing so that large heaps don't wrap negative.
            cachedMaxMemory = Runtime.getRuntime().maxMemory().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
            return cachedMaxMemory
        }
    }
}
