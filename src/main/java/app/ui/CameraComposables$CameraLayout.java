/*
 * Renders the camera prompt inside a Surface. invoke unboxes the composer and the changed int,
 * then applies the skip test. Otherwise it calls SurfaceKt.Surface with null, 0L or 0.0F for every
 * argument before the content block, passing the prompt fetched from
 * CameraComposables.getCameraPrompt() as that block and 12582912 and 127 as the trailing ints.
 */
package app.ui;

import app.ui.SurfaceKt;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps CameraPrompt in SurfaceKt.Surface with a null first argument where ScanFrame and ScanBox pass a
 * modifier.
 */
final class CameraComposables$CameraLayout implements Function2 {
    public static final CameraComposables$CameraLayout INSTANCE = new CameraComposables$CameraLayout();

    CameraComposables$CameraLayout() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        int intValue = ((Number) obj2).intValue();
        // Rendering is skipped only when the low two bits equal 2 and setExpandedFormat() returns
        // true. For example, changed = 6 gives 6 & 3 = 2 and may skip, while changed = 1 gives 1
        // and always renders.
        if ((intValue & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            CameraComposables cameraComposables = CameraComposables.INSTANCE;
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, CameraComposables.getCameraPrompt(), composer, 12582912, 127);
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
        return Unit.INSTANCE;
    }

    /**
     * Repeats invoke's steps with an already unboxed composer and int, returning early instead of
     * using an else branch.
     */
    private static void content(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        CameraComposables cameraComposables = CameraComposables.INSTANCE;
        SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, CameraComposables.getCameraPrompt(), composer, 12582912, 127);
        ComposerKt.isTraceInProgress();
    }
}
