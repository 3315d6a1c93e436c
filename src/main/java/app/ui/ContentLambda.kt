/*
 * Wraps a content and footer pair as a composable lambda that calls IapEnabledHelper with its
 * stored flags, ignoring the flags passed in.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ContentLambda(
    private val content: (Composer, Int) -> Unit,
    private val footer: (Composer, Int) -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        // updateChangedFlags receives the stored flags with the lowest bit set, whatever value
        // force holds.
        IapEnabledHelper(content, footer, composer, updateChangedFlags(changed or 1))
    }
}
