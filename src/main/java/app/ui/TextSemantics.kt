/*
 * Semantics block that sets the receiver's styled text from the given string, then its style from
 * SemanticsStyle.style().
 */
package app.ui

import kotlin.jvm.internal.Lambda

internal class TextSemantics(private val text: String) : Lambda<Unit>(1), (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        SemanticsSetters.setStyledText(receiver, StyledText(text, null, null, 6))
        SemanticsSetters.setStyle(receiver, SemanticsStyle.style())
    }
}
