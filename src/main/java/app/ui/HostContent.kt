/*
 * Adapts a composable that needs a PanelHostScope into a plain (Composer, Int) function, feeding
 * it the host's scope whenever the group is not skipped.
 */
package app.ui

import androidx.compose.runtime.Composer

internal class HostContent(
    private val content: (PanelHostScope, Composer, Int) -> Unit,
    private val host: PanelHost,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Inputs unchanged since the last composition: skip this group.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // host.scope is read on each run rather than captured at construction.
            content(host.scope, composer, 0)
        }
    }
}
