/*
 * Returns, on each call, the layout coordinates held by the shared reference's current element, so
 * later reassignments are seen.
 */
package app.ui

import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

private class ElementProvider(
    private val ref: Ref.ObjectRef<Animated<LayoutCoordinates?>>
) : Lambda<Any?>(0), Function0<Any?> {
    private fun coordinates(): LayoutCoordinates? = ref.element.get()

    override fun invoke(): Any? = coordinates()
}
