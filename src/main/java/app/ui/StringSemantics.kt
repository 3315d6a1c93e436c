package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui.clearOverrideActivityTransition

/**
 * Semantics block that sets the given string as a semantics property.
 */
internal fun stringSemantics(
    strings: String,
) = { it: SemanticsPropertyReceiver ->
    clearOverrideActivityTransition.AudioAttributesCompatParcelizer(it, strings)
}
