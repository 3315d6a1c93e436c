/*
 * Composable body that wraps the second bar in SurfaceKt.Surface. It uses the same modifier value
 * and color source as SurfaceContent, but takes smallTopAppBarContent as the content. This forms
 * the chain surfaceWithTopAppBarContent → smallTopAppBarContent → second title and back button.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.SurfaceKt;
import app.ui.setJsonData;
import app.ui.setOneSignalPayload;

/**
 * Places SmallTopAppBarContent inside SurfaceKt.Surface, with the color from
 * setJsonData.RemoteActionCompatParcelizer.
 */
@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class SurfaceWithTopAppBarContent implements Function2<Composer, Integer, Unit> {
    public static final SurfaceWithTopAppBarContent INSTANCE = new SurfaceWithTopAppBarContent();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    SurfaceWithTopAppBarContent() {
    }

    private static void invoke(Composer composer, int changed) {
        // This returns early only for changed with low bits 2 while the composer is skipping. For
        // example, changed 2 skips and changed 1 redraws the surface.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
        setJsonData.RemoteActionCompatParcelizer companion = setJsonData.AudioAttributesCompatParcelizer;
        // The color is read fresh on each non-skipped pass, so it is whatever this call returns at
        // that moment.
        long color = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        TopAppBarSingletons topAppBarSingletons = TopAppBarSingletons.INSTANCE;
        // The content comes from the singleton getter, so Surface always sees the same
        // smallTopAppBarContent wrapper. The unset positions stay null or zero.
        SurfaceKt.Surface(modifier, null, color, 0L, 0.0f, 0.0f, null, TopAppBarSingletons.getSmallTopAppBarContent(), composer, 12583302, 122);
        ComposerKt.isTraceInProgress();
    }
}
