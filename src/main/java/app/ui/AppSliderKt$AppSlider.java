/*
 * Draws the custom slider thumb as a composable lambda. The constructor captures the interaction
 * source, colors and enabled flag, and each invocation with a slider state, a composer and change
 * flags passes them to AppSliderKt.AppThumb. When the change bits allow it and the composer
 * reports it can skip, it calls setGroupDividerEnabled instead of drawing.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class AppSliderKt$AppSlider implements djp {
    public static int cachedPid;
    public static int counter;
    private ErrorCodeUnsupportedErrorCodeException interactionSource;
    private androidx.compose.material3.SliderColors colors;
    private boolean enabled;

    @Override
    public final Object IconCompatParcelizer(Object obj, Object obj2, Object obj3) {
        androidx.compose.material3.SliderState $this$Slider = (androidx.compose.material3.SliderState) obj;
        getOffScreenYPos $composer = (getOffScreenYPos) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Slider, "");
        // Masking with 0x11 keeps bits 0 and 4, so the result equals 16 only when bit 4 is set and
        // bit 0 is clear: 0x12 gives 16, but 0x11 gives 17.
        if (($changed & 0x11) == 16 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // The default mask 18 sets bits 2 and 0x10, so AppThumb swaps the null modifier and
            // the 0L size for its defaults, a 32 by 32 dp thumb.
            AppSliderKt.AppThumb(this.interactionSource, null, this.colors, this.enabled, 0L, $composer, 0, 18);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.material3.SliderState $this$Slider, getOffScreenYPos $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Slider, "");
        if (($changed & 0x11) == 16 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        AppSliderKt.AppThumb(this.interactionSource, null, this.colors, this.enabled, 0L, $composer, 0, 18);
        ComposerKt.isTraceInProgress();
    }

    // Refreshes the cached process id once every 9851614 calls.
    public static int pid() {
        int count = counter;
        int remainder = count % 9851614;
        // The counter starts at 0, so the first call reads the real pid.
        counter = count + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    AppSliderKt$AppSlider(ErrorCodeUnsupportedErrorCodeException interactionSource, androidx.compose.material3.SliderColors sliderColors,
            boolean enabled) {
        this.interactionSource = interactionSource;
        this.colors = sliderColors;
        this.enabled = enabled;
    }
}
