// Alias of androidx.compose.material3.ButtonKt (its OutlinedButton, the design system's secondary action).
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Only static forwarding is offered here, and the private constructor below keeps the class from
 * being instantiated.
 */
public final class Ec {
    private Ec() {
    }

    /** ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void write(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        // Every argument is passed through unchanged and in the same order. The changed and
        // defaults bitmasks that Compose computes are tied to parameter positions, so reordering
        // or dropping a parameter here would misalign them.
        upgradeToV3.AudioAttributesCompatParcelizer(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
