/*
 * Adapts a composable that takes padding into a (Composer, Int) function, giving it padding on the
 * bottom edge only, built from the stored float.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

internal class PaddedContent(
    private val content: (PaddingValues, Composer, Int) -> Unit,
    private val bottomPadding: Float,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Inputs unchanged since the last composition: skip this group.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The float is read as dp, so 16f becomes 16.dp at the bottom, with the other sides
            // left at zero.
            content(PaddingValues(bottom = Dp(bottomPadding)), composer, 0)
        }
    }
}
