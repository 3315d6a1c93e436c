/*
 * Passes the unchanged base modifier, a Color2.primary() colour and lambda2 as content to
 * SurfaceKt.Surface. Lambda2 in turn passes lambda1 to AppCard. On a skipped pass only
 * setGroupDividerEnabled() runs.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.SurfaceKt;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(
   k = 3,
   xi = 48,
   mv = {2, 1, 0}
)
final class CardComposables$Lambda3 implements Function2 {
    // Holds no state, so one shared instance is wrapped once into lambda3.
    public static final CardComposables$Lambda3 INSTANCE = new CardComposables$Lambda3();

    CardComposables$Lambda3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.setExpandedFormat()) {
            // Paired with the identical call after SurfaceKt.Surface, so the content sits between two
            // matching calls on every non-skipped pass.
            ComposerKt.isTraceInProgress();
            setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            // The colour is read again on every pass that composes, so it follows whatever
            // Color2.primary() returns at that time.
            long defaultColor = Color2.primary();
            CardComposables cardComposables = CardComposables.INSTANCE;
            // Passing getLambda2() instead of a new Lambda2 hands Surface the same wrapped object
            // on every pass.
            SurfaceKt.Surface(modifier, null, defaultColor, 0L, 0.0f, 0.0f, null, CardComposables.getLambda2(), composer, 12583302, 122);
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
        // Both paths return Unit.INSTANCE, so the result carries no data.
        return Unit.INSTANCE;
    }

    // Mirrors invoke with typed arguments; changed = 6 gives 6 & 3 = 2, so the body is skipped
    // when setExpandedFormat() is true.
    private static void content(getOffScreenYPos composer, int changed) {
        if ((changed & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            long defaultColor = Color2.primary();
            CardComposables cardComposables = CardComposables.INSTANCE;
            SurfaceKt.Surface(modifier, null, defaultColor, 0L, 0.0f, 0.0f, null, CardComposables.getLambda2(), composer, 12583302, 122);
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
    }
}
