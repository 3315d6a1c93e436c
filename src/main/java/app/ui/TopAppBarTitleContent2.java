/*
 * Composable body that passes the fixed string "Top App Bar" to
 * getClosingMessage.IconCompatParcelizer. TopAppBarSingletons wraps it as topAppBarTitleContent2,
 * the title slot that SmallTopAppBarContent gives to SurfaceTopBar.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.getClosingMessage;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class TopAppBarTitleContent2 implements Function2<Composer, Integer, Unit> {
    public static final TopAppBarTitleContent2 INSTANCE = new TopAppBarTitleContent2();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    TopAppBarTitleContent2() {
    }

    private static void invoke(Composer composer, int changed) {
        // The title is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 3 redraws it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        // The text is fixed, so both bars show the same title string regardless of which bar hosts
        // this body.
        getClosingMessage.IconCompatParcelizer("Top App Bar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
