// Alias of androidx.compose.material3.SliderKt.
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Static bridge to the Material 3 Slider overload that takes thumb and track composables and a
 * valueRange. All arguments pass through unchanged.
 */
public final class getGetSkuDetailsMethod {
    private getGetSkuDetailsMethod() {
    }

    /** SliderKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track,
     *  valueRange, composer, changed, changed1, defaults). */
    public static void IconCompatParcelizer(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Function0 onValueChangeFinished,
            SliderColors colors, MutableInteractionSource interactionSource, int steps, Function3 thumb, Function3 track,
            ClosedFloatingPointRange valueRange, Composer composer, int changed, int changed1, int defaults) {
        // steps counts the discrete points between the ends of the range. Example: with valueRange
        // 0f..10f and steps 4, the value snaps to 0, 2, 4, 6, 8 or 10. With steps 0 the value
        // moves continuously. onValueChangeFinished runs once a drag or tap ends.
        SliderKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track,
                valueRange, composer, changed, changed1, defaults);
    }
}
