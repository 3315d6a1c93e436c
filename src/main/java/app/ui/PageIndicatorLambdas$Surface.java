/*
 * invoke and content share the same skip check and body. Preview's AppTheme receives this object
 * through PageIndicatorLambdas.surface().
 */
package app.ui;

import app.ui.Metadata;
import app.ui.SurfaceKt;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Preview body that draws pageIndicators() through SurfaceKt.Surface, with every other argument null or
 * zero.
 */
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PageIndicatorLambdas$Surface implements Function2 {
    public static final PageIndicatorLambdas$Surface INSTANCE = new PageIndicatorLambdas$Surface();

    private static void content(getOffScreenYPos $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        PageIndicatorLambdas lambdas = PageIndicatorLambdas.INSTANCE;
        SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, PageIndicatorLambdas.pageIndicators(), $composer, 12582912, 127);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        getOffScreenYPos p02 = (getOffScreenYPos) p1;
        if ((((Number) p2).intValue() & 3) == 2 && p02.setExpandedFormat()) {
            p02.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // Reading INSTANCE does not affect the result. pageIndicators() is static and returns
            // the same stored lambda on every call.
            PageIndicatorLambdas lambdas = PageIndicatorLambdas.INSTANCE;
            // Default mask 127 is binary 1111111, seven bits matching the seven leading null or
            // zero arguments. Only the content lambda and the composer are taken as given.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, PageIndicatorLambdas.pageIndicators(), p02, 12582912, 127);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
