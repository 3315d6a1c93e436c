// Alias of androidx.compose.ui.layout.OnGloballyPositionedModifierKt: IconCompatParcelizer is Modifier.onGloballyPositioned.
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned

object addSmsSubscription {
    /** onGloballyPositioned(onGloballyPositioned), the coordinates handed over as setPurchases. */
    @JvmStatic
    fun IconCompatParcelizer(modifier: Modifier, onGloballyPositioned: Function1<Any?, Any?>): setOneSignalPayload =
        setOneSignalPayload.of(modifier.onGloballyPositioned { onGloballyPositioned.invoke(setPurchases.of(it)) })
}
