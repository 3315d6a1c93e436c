// Alias of androidx.compose.material3.RadioButtonKt.
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Static bridge to the Material 3 RadioButton, taking its colors as a getLongdefault holder.
 */
public final class getBooldefault {
    private getBooldefault() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void RemoteActionCompatParcelizer(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, getLongdefault colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // The holder's colors field is unwrapped here, and a null holder passes null colors. The
        // changed and defaults masks go to the library unchanged.
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors == null ? null : colors.colors, interactionSource, composer, changed,
                defaults);
    }
}
