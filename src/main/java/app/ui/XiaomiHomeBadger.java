// Alias of androidx.compose.ui.ComposedModifierKt.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class XiaomiHomeBadger {
    private XiaomiHomeBadger() {
    }

    /** ComposedModifierKt.materializeModifier. */
    public static setOneSignalPayload RemoteActionCompatParcelizer(Composer composer, Modifier modifier) {
        // materializeModifier expands any composed modifiers in the chain within this composer's
        // composition, and the result is returned wrapped by setOneSignalPayload.of rather than as
        // a bare Modifier.
        return setOneSignalPayload.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
