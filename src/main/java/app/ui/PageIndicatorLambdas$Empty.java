/*
 * Empty composable body that PageDot passes as the content of each dot's Surface, so a dot is only
 * a shaped surface with no children. Both invoke and content run the skip check and two trace
 * probes, then draw nothing.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PageIndicatorLambdas$Empty implements Function2 {
    public static final PageIndicatorLambdas$Empty INSTANCE = new PageIndicatorLambdas$Empty();

    private static void content(getOffScreenYPos $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        getOffScreenYPos p02 = (getOffScreenYPos) p1;
        // The skip check needs the low two flag bits to equal 2; for example, flags 2 give 2 & 3 =
        // 2. If they do, the composer call decides whether to skip.
        if ((((Number) p2).intValue() & 3) == 2 && p02.setExpandedFormat()) {
            p02.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
