/*
 * Recomposes the expandable header by calling expandableHeader again with the captured click
 * handler, expanded flag, modifier and content.
 */
package o

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class ExpandableHeaderRestart(
    private val onClick: () -> Unit,
    private val expanded: Boolean,
    private val modifier: UiModifier,
    private val content: (Composer, Int) -> Unit,
    private val flags: Int,
    private val flags1: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, number: Int) {
        // The incoming number is ignored; flags gets its low bit set before ChangedFlags.update,
        // while flags1 passes through as is.
        PickerComposables.expandableHeader(
            onClick,
            expanded,
            modifier,
            content,
            composer,
            ChangedFlags.update(flags or 1),
            flags1
        )
    }
}
