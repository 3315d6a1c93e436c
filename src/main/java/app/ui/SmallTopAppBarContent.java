/*
 * Composable body for the second bar. When the composer cannot skip, it calls
 * TopBarKt.SurfaceTopBar with a fixed modifier value and the title and back-button wrappers
 * fetched from TopAppBarSingletons. SurfaceWithTopAppBarContent places the wrapper of this body
 * inside a Surface.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.setOneSignalPayload;

/**
 * SurfaceTopBar built from the second title and back-button singletons.
 */
@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class SmallTopAppBarContent implements Function2<Composer, Integer, Unit> {
    public static final SmallTopAppBarContent INSTANCE = new SmallTopAppBarContent();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    SmallTopAppBarContent() {
    }

    private static void invoke(Composer composer, int changed) {
        // Skipping happens only when the low two bits of changed are 2 and the composer reports
        // skipping. Any other changed value rebuilds the bar.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        // This modifier value is shared by all four bar and surface bodies in this package.
        setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
        TopAppBarSingletons topAppBarSingletons = TopAppBarSingletons.INSTANCE;
        // The slots come from the singleton holder, so SurfaceTopBar receives the same instances
        // on every composition.
        Function2 title = TopAppBarSingletons.getTopAppBarTitleContent2();
        TopAppBarSingletons topAppBarSingletons2 = TopAppBarSingletons.INSTANCE;
        // The back slot is read through the getter at call time, so it is the same
        // backButtonContent2 wrapper on every call.
        TopBarKt.SurfaceTopBar(modifier, title, TopAppBarSingletons.getBackButtonContent2(), null, composer, 438, 8);
        ComposerKt.isTraceInProgress();
    }
}
