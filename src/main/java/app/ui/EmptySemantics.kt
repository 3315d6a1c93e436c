package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * A semantics block that sets no properties.
 */
internal val emptySemantics = { _: SemanticsPropertyReceiver ->
}
