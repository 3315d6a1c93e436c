/*
 * Holds every argument of one AppSlider call so the call can be run again later with whatever
 * composer invoke receives. All fields are set only by the constructor.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class MaskedFieldContent implements Function2<Composer, Integer, Unit> {
    private float value;
    private Function1 onValueChange;
    private Modifier modifier;
    private boolean enabled;
    private ClosedFloatingPointRange valueRange;
    private Function0 onValueChangeFinished;
    private androidx.compose.material3.SliderColors colors;
    private ErrorCodeUnsupportedErrorCodeException interactionSource;
    private int steps;
    /**
     * changed and defaults are handed back to AppSlider exactly as they were saved, apart from the
     * bit set in invoke.
     */
    private int changed;
    private int defaults;

    public MaskedFieldContent(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, Function0 onValueChangeFinished, androidx.compose.material3.SliderColors colors,
            ErrorCodeUnsupportedErrorCodeException interactionSource, int steps, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer it) {
        // Sets bit 0 of the saved changed flags before updateChangedFlags, and ignores the Integer
        // argument. modifier and composer pass through setOneSignalPayload.of and
        // getOffScreenYPos.of as they stand.
        AppSliderKt.AppSlider(this.value, (Function1) this.onValueChange, setOneSignalPayload.of(this.modifier), this.enabled, (dlD) this.valueRange, (Function0) this.onValueChangeFinished, this.colors, this.interactionSource, this.steps, getOffScreenYPos.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
