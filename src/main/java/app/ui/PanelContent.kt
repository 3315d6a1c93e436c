/*
 * Captures a panel's size, enabled flag, shape, colors and elevations so that a later (Composer,
 * Int) call can render Panel with them, passing the handle and body lambdas through unchanged.
 */
package app.ui

import androidx.compose.runtime.Composer

internal class PanelContent(
    private val host: PanelHost,
    private val width: Float,
    private val height: Float,
    private val enabled: Boolean,
    private val shape: PanelShape,
    private val containerColor: Long,
    private val contentColor: Long,
    private val tonalElevation: Float,
    private val shadowElevation: Float,
    private val handle: (Composer, Int) -> Unit,
    private val content: (PanelBodyScope, Composer, Int) -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Inputs unchanged since the last composition: skip this group.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The modifier is read from host on every run instead of being stored, so a new
            // host.modifier is picked up at the next composition.
            Panel(
                host.modifier,
                width,
                height,
                enabled,
                shape,
                containerColor,
                contentColor,
                tonalElevation,
                shadowElevation,
                handle,
                content,
                composer,
                0,
                0,
            )
        }
    }
}
