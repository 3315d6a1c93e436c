/*
 * Fills a dismissDialog receiver with a description, an optional secondary text and a click
 * action, in that order. The secondary text is set only when hasSecondary is true, so
 * secondaryText is otherwise ignored. The click action calls
 * clickTarget.AudioAttributesCompatParcelizer() each time it runs.
 */
package app.ui

import app.ui.clearOverrideActivityTransition
import app.ui.convertOSToAndroidPriority
import app.ui.dismissDialog

internal class InputFieldSemantics(
    private val description: String,
    private val hasSecondary: Boolean,
    private val secondaryText: String,
    private val clickTarget: convertOSToAndroidPriority
) : (dismissDialog) -> Unit {

    override fun invoke(receiver: dismissDialog) {
        clearOverrideActivityTransition.AudioAttributesCompatParcelizer(receiver, description)
        if (hasSecondary) {
            clearOverrideActivityTransition.write(receiver, secondaryText)
        }
        // The click action always reports that it was handled
        clearOverrideActivityTransition.AudioAttributesImplApi21Parcelizer(receiver) {
            clickTarget.AudioAttributesCompatParcelizer()
            true
        }
    }
}
