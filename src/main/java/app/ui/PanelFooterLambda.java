/*
 * Composes a Surface whose content is the panel content function from PanelComposables, with the
 * default modifier and zero or null for the other Surface arguments. invoke and render share the
 * same skip test; invoke receives boxed arguments through Function2 while render takes them
 * directly.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.SurfaceKt;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PanelFooterLambda implements Function2 {
    public static final PanelFooterLambda INSTANCE = new PanelFooterLambda();

    PanelFooterLambda() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        getOffScreenYPos $composer = (getOffScreenYPos) p1;
        // Skip rule as in PanelContentLambda: low two flag bits equal to 2 together with
        // setExpandedFormat() true; any other combination emits the Surface.
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload companion = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            PanelComposables panelComposables = PanelComposables.INSTANCE;
            // getContent() returns the same wrapped PanelContentLambda on each pass; 12582918 and
            // 126 are forwarded unchanged.
            SurfaceKt.Surface(companion, null, 0L, 0L, 0.0F, 0.0F, null, PanelComposables.getContent(), $composer, 12582918, 126);
            ComposerKt.isTraceInProgress();
        } else {
            $composer.setGroupDividerEnabled();
        }
        return Unit.INSTANCE;
    }

    // Same content as invoke, taking the composer and the changed flags directly.
    private static void render(getOffScreenYPos $composer, int changed) {
        // Returning here matches invoke's else branch for the same flags.
        if ((changed & 3) == 2 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload companion = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
        PanelComposables panelComposables = PanelComposables.INSTANCE;
        SurfaceKt.Surface(companion, null, 0L, 0L, 0.0F, 0.0F, null, PanelComposables.getContent(), $composer, 12582918, 126);
        ComposerKt.isTraceInProgress();
    }
}
