// Alias of androidx.compose.material3.CheckboxKt.
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Static entry point that forwards a checkbox call straight to Material 3's Checkbox, passing
 * every argument through unchanged, including the composer and the changed and defaults bit masks.
 */
public final class isHuaweiDeviceType {
    /**
     * Private constructor, so the holder of the static method is never instantiated.
     */
    private isHuaweiDeviceType() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void read(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
