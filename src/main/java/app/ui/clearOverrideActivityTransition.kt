// Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription, traversalIndex, onClick).
package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.traversalIndex

object clearOverrideActivityTransition {
    @JvmStatic
    fun AudioAttributesCompatParcelizer(receiver: SemanticsPropertyReceiver, description: String) {
        // Sets the label that screen readers announce for this node.
        receiver.contentDescription = description
    }

    @JvmStatic
    fun RemoteActionCompatParcelizer(receiver: SemanticsPropertyReceiver, index: Float) {
        // Among siblings, nodes with lower values come earlier in accessibility traversal; the
        // default index is 0.
        receiver.traversalIndex = index
    }

    /**
     * The null label leaves the click action without a custom description; the lambda's Boolean
     * reports whether the click was handled.
     */
    @JvmStatic
    fun AudioAttributesImplApi21Parcelizer(receiver: SemanticsPropertyReceiver, action: () -> Boolean) = receiver.onClick(null, action)
}
