/*
 * Replays a saved AppThumb call with the composer given to invoke, while interaction source,
 * modifier, colors, enabled flag and size stay fixed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one AppThumb call so the call can be replayed later.
 */
public final class MaskedStateContent implements Function2<Composer, Integer, Unit> {
    private ErrorCodeUnsupportedErrorCodeException interactionSource;
    private Modifier modifier;
    private androidx.compose.material3.SliderColors colors;
    private boolean enabled;
    private long size;
    private int changed;
    private int defaults;

    public MaskedStateContent(ErrorCodeUnsupportedErrorCodeException interactionSource, Modifier modifier, androidx.compose.material3.SliderColors colors,
            boolean enabled, long size, int changed, int defaults) {
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer it) {
        // Forwards the same way as the slider replay: changed gets bit 0 set before
        // updateChangedFlags, defaults passes unchanged, and the Integer argument is not read.
        AppSliderKt.AppThumb(this.interactionSource, setOneSignalPayload.of(this.modifier), this.colors, this.enabled, this.size, getOffScreenYPos.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
