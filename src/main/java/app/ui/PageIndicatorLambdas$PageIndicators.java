/*
 * Preview body that draws a row of five page dots with index 1 selected. Its modifier comes from
 * the base modifier and 16 dp. invoke casts its first argument to the composer and its second to
 * the changed flags, then repeats the body of content.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import app.ui.Dimens;
import androidx.compose.runtime.ComposerKt;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PageIndicatorLambdas$PageIndicators implements Function2 {
    public static final PageIndicatorLambdas$PageIndicators INSTANCE = new PageIndicatorLambdas$PageIndicators();

    private static void content(getOffScreenYPos $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        PageIndicatorsKt.PageIndicators(setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(16.0f)), 5, 1, $composer, 438, 0);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        getOffScreenYPos p02 = (getOffScreenYPos) p1;
        if ((((Number) p2).intValue() & 3) == 2 && p02.setExpandedFormat()) {
            p02.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // Flags 438 are 256+128+32+16+6, so PageIndicators finds the modifier, count and index
            // bits already set and skips its own composer comparisons. The trailing 0 default mask
            // means all three arguments are used as given.
            PageIndicatorsKt.PageIndicators(setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(16.0f)), 5, 1, p02, 438, 0);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
