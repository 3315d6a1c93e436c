package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Recomposes [DialPanel] with the captured arguments.
 */
internal fun dialPanelRecomposer(
    size: DialModel,
    position: Int
) = { composer: Composer, _: Number -> DialPanel(size, composer, updateChangedFlags(position or 1)) }
